/*
 * Client-only rendering for the decay boss: a mob renderer with a 0.5 shadow, a fixed texture and
 * a six-part model. Each part is an empty group pivoted at (0, 24, 0) that holds one child box
 * offset to its place. The constructor builds this hierarchy once, and the render method draws the
 * six groups, each of which draws its child. The animation method does nothing, so the model keeps
 * its built pose.
 */
package net.mcreator.bettersurvival.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettersurvival.entity.DecayBossEntity;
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
public class DecayBossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DecayBossEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldecay_boss(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("better_survival:textures/decayboss.png");
					}
				};
			});
		}
	}

	public static class Modeldecay_boss extends EntityModel<Entity> {
		private final ModelRenderer Left_Foot;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Right_Foot;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Left_Arm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Right_Arm;
		private final ModelRenderer cube_r6;

		public Modeldecay_boss() {
			field_78090_t = 64;
			field_78089_u = 64;

			Left_Foot = new ModelRenderer(this);
			Left_Foot.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.5F, -6.5F, -1.5F);
			// Attaching the child makes the group draw it, and the child's pivot is relative to
			// the group, so the box centre sits at y 24 - 6.5 = 17.5 and the box spans y 11 to 24.
			Left_Foot.func_78792_a(cube_r1);
			// 3.1416 is a half-turn about y. Because the box is symmetric around its pivot (-1.5
			// to 1.5 in x and z), the footprint stays put and only the front and back faces swap.
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(18, 16)
					.func_228303_a_(-1.5F, -6.5F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -19.0F, -1.5F);
			Body.func_78792_a(cube_r2);
			// The body box is the only one left unrotated; its centre at y 5 and height 12 give y
			// -1 to 11, resting on the feet's top at 11.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 16)
					.func_228303_a_(-3.0F, -6.0F, -1.5F, 6.0F, 12.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			// A centre at y 24 - 29 = -5 with an 8-unit cube gives y -9 to -1, directly on the
			// body's top.
			cube_r3.func_78793_a(0.0F, -29.0F, -2.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 3.1416F, 0.0F);
			cube_r3.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Right_Foot = new ModelRenderer(this);
			Right_Foot.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.5F, -6.5F, -1.5F);
			Right_Foot.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 3.1416F, 0.0F);
			// Each part uses a different texture offset, so each box reads its own area of the 64
			// by 64 sheet.
			cube_r4.func_78784_a(27, 29)
					.func_228303_a_(-1.5F, -6.5F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			Left_Arm = new ModelRenderer(this);
			Left_Arm.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			// An x offset of 4.5 with width 3 gives x 3 to 6, flush against the body's side at 3;
			// the right arm mirrors this at -4.5.
			cube_r5.func_78793_a(4.5F, -19.0F, -1.5F);
			Left_Arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 3.1416F, 0.0F);
			cube_r5.func_78784_a(30, 13)
					.func_228303_a_(-1.5F, -6.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			Right_Arm = new ModelRenderer(this);
			Right_Arm.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.5F, -19.0F, -1.5F);
			Right_Arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 3.1416F, 0.0F);
			cube_r6.func_78784_a(0, 31)
					.func_228303_a_(-1.5F, -6.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Colour arguments are not passed on, so they do not tint the parts.
			Left_Foot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_Foot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so no part responds to movement or look direction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
