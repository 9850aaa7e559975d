/*
 * Registers the client-side renderer for ShadowBeastEntity and defines its static four-legged
 * model. On ModelRegistryEvent, the handler registers a factory that wraps a new Modelshadow_beast
 * in a MobRenderer with one fixed texture. The constructor builds and places all parts once; each
 * render pass draws the eight top-level parts, and the tilted neck cuboid comes along as a child
 * of Neck.
 */
package net.mcreator.bettersurvival.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettersurvival.entity.ShadowBeastEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShadowBeastRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new model; 0.5f is the shadow radius given to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ShadowBeastEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelshadow_beast(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("better_survival:textures/shadowbeasttexture.png");
				}
			});
		}
	}

	public static class Modelshadow_beast extends EntityModel<Entity> {
		private final ModelRenderer Back_Left;
		private final ModelRenderer Back_Right;
		private final ModelRenderer Front_Left;
		private final ModelRenderer Front_Right;
		private final ModelRenderer Body;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;
		/**
		 * Legs and Body share the pivot (0, 24, 0): each leg spans y -7 to 0, and Body spans -14
		 * to -7 (-14 + 7), so it rests on them. Body runs z -8 to 8, with the front legs at z -8
		 * to -5 and the back legs at 5 to 8, under its corners.
		 */
		public Modelshadow_beast() {
			field_78090_t = 64;
			field_78089_u = 64;

			Back_Left = new ModelRenderer(this);
			Back_Left.func_78793_a(0.0F, 24.0F, 0.0F);
			Back_Left.func_78784_a(0, 39).func_228303_a_(-5.0F, -7.0F, 5.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Back_Right = new ModelRenderer(this);
			Back_Right.func_78793_a(0.0F, 24.0F, 0.0F);
			Back_Right.func_78784_a(36, 0).func_228303_a_(2.0F, -7.0F, 5.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Front_Left = new ModelRenderer(this);
			Front_Left.func_78793_a(0.0F, 24.0F, 0.0F);
			Front_Left.func_78784_a(32, 35).func_228303_a_(-5.0F, -7.0F, -8.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Front_Right = new ModelRenderer(this);
			Front_Right.func_78793_a(0.0F, 24.0F, 0.0F);
			Front_Right.func_78784_a(0, 0).func_228303_a_(2.0F, -7.0F, -8.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -14.0F, -8.0F, 10.0F, 7.0F, 16.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			// Neck holds no cuboid of its own; it only carries cube_r1, so drawing Neck draws the
			// tilted piece.
			Neck.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r1);
			// -0.6109 radians is about -35 degrees about x, which tilts the neck cuboid between
			// the body and the raised head.
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 23).func_228303_a_(-2.0F, -8.0F, -19.0F, 4.0F, 5.0F, 7.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// Head spans y -21 to -13 and z -17 to -9, so it sits above and ahead of Body's front
			// face at z -8.
			Head.func_78784_a(0, 23).func_228303_a_(-4.0F, -21.0F, -17.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// The pivot's z of -1 shifts every Tail cuboid one unit forward, so the first
			// segment's z of 9 to 14 becomes 8 to 13 in the body's frame.
			Tail.func_78793_a(0.0F, 24.0F, -1.0F);
			Tail.func_78784_a(12, 39).func_228303_a_(-1.0F, -12.0F, 9.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Tail.func_78784_a(24, 23).func_228303_a_(-1.0F, -11.0F, 12.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Tail.func_78784_a(36, 10).func_228303_a_(-1.0F, -10.0F, 16.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(0, 10).func_228303_a_(-3.0F, -10.0F, 16.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(0, 23).func_228303_a_(-6.0F, -9.0F, 17.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}


		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Back_Left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Back_Right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Front_Left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Front_Right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Neck must stay in this list, because cube_r1 is reached only through it.
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
