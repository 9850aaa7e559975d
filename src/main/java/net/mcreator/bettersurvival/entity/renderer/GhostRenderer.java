/*
 * Registers the client-side renderer for GhostEntity and defines its four-part static model. On
 * ModelRegistryEvent, the handler registers a factory that wraps a new Modelghost in a MobRenderer
 * with one fixed texture path. The constructor places every part, and each render pass draws all
 * four parts in order.
 */
package net.mcreator.bettersurvival.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettersurvival.entity.GhostEntity;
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
public class GhostRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call makes a fresh Modelghost; 0.5f is MobRenderer's shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GhostEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelghost(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The texture does not depend on the entity argument.
					return new ResourceLocation("better_survival:textures/ghosttexture.png");
				}
			});
		}
	}

	public static class Modelghost extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Left_Arm;
		private final ModelRenderer Right_Arm;
		private final ModelRenderer Head;
		/**
		 * All four parts share the pivot (0, 24, 0), so their cuboids line up in one frame:
		 * Left_Arm spans x -6 to -3, Body -3 to 3 and Right_Arm 3 to 6, all from y -25 down to -11
		 * (-25 + 14), with Head at y -33 to -25 on top.
		 */
		public Modelghost() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-3.0F, -25.0F, -1.0F, 6.0F, 14.0F, 3.0F, 0.0F, false);

			Left_Arm = new ModelRenderer(this);
			Left_Arm.func_78793_a(0.0F, 24.0F, 0.0F);
			Left_Arm.func_78784_a(18, 16).func_228303_a_(-6.0F, -25.0F, -1.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			Right_Arm = new ModelRenderer(this);
			Right_Arm.func_78793_a(0.0F, 24.0F, 0.0F);
			Right_Arm.func_78784_a(30, 13).func_228303_a_(3.0F, -25.0F, -1.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -33.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}


		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// None of the parts has children, so these four calls draw every cuboid the
			// constructor added.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in radians; the constructor never calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
