/*
 * Client-only rendering for the decay beast: a mob renderer with a 0.1 shadow, a fixed texture and
 * a seven-part box model. The registration handler supplies a factory that builds the renderer and
 * the model. The model's constructor lays out every box once, and the render method draws all
 * parts in a fixed order. The animation method rotates the legs and head each frame from the
 * movement and look values.
 */
package net.mcreator.bettersurvival.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettersurvival.entity.DecayBeastEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DecayBeastRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the rendering system calls with its render manager;
			// each call builds a fresh renderer and model.
			RenderingRegistry.registerEntityRenderingHandler(DecayBeastEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("better_survival:textures/decaybeasttexture.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Front_Left;
		private final ModelRenderer Front_Right;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;
		private final ModelRenderer Back_Right;
		private final ModelRenderer Back_Left;

		public Modelcustom_model() {
			// Texture offsets given to the boxes below are read against this 64 by 64 texture
			// size.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Every part is pivoted at (0, 24, 0), and its boxes are given as a corner and then a
			// size in that same space. Rotating a part therefore turns it about that point. For
			// the legs that point is their bottom edge, since the leg boxes run from y 21 to 24.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -6.0F, -3.0F, 7.0F, 3.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(17, 9)
					.func_228303_a_(-4.0F, -7.0F, -1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			Front_Left = new ModelRenderer(this);
			Front_Left.func_78793_a(0.0F, 24.0F, 0.0F);
			Front_Left.func_78784_a(20, 19)
					.func_228303_a_(-4.0F, -3.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Front_Right = new ModelRenderer(this);
			Front_Right.func_78793_a(0.0F, 24.0F, 0.0F);
			Front_Right.func_78784_a(20, 11)
					.func_228303_a_(1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 9)
					.func_228303_a_(-4.0F, -10.0F, -4.0F, 7.0F, 6.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 18)
					.func_228303_a_(-3.0F, -10.0F, -5.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 25)
					.func_228303_a_(-4.0F, -9.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0)
					.func_228303_a_(2.0F, -9.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			Tail.func_78784_a(0, 25)
					.func_228303_a_(-1.0F, -4.0F, 5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(20, 16)
					.func_228303_a_(-1.0F, -5.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Tail.func_78784_a(12, 18)
					.func_228303_a_(-2.0F, -3.0F, 6.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Tail.func_78784_a(20, 0)
					.func_228303_a_(-2.0F, -3.0F, 4.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Tail.func_78784_a(20, 3)
					.func_228303_a_(-2.0F, -4.0F, 3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			Back_Right = new ModelRenderer(this);
			Back_Right.func_78793_a(0.0F, 24.0F, 0.0F);
			Back_Right.func_78784_a(12, 21)
					.func_228303_a_(1.0F, -3.0F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Back_Left = new ModelRenderer(this);
			Back_Left.func_78793_a(0.0F, 24.0F, 0.0F);
			Back_Left.func_78784_a(18, 24)
					.func_228303_a_(-4.0F, -3.0F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only light and overlay are passed on, so the colour arguments given to this method
			// do not tint the parts.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Front_Left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Front_Right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Back_Right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Back_Left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given values straight into the part's rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing by the cosine of the walk position, scaled by the swing amount. The front
			// right adds pi for opposite phase, so at limbSwing 0 with full amount the front left
			// gets 1 radian and the front right gets -1. The back pair uses frequency 1 instead of
			// 0.6662 and opposite signs.
			this.Front_Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 57.295776, the number of degrees in one radian, converts the look
			// angles; a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.Front_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Back_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Back_Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
