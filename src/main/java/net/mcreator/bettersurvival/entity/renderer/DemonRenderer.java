/*
 * Registers the client-side renderer for DemonEntity and defines the static cuboid model it uses.
 * When ModelRegistryEvent reaches ModelRegisterHandler, a factory is registered that wraps a new
 * Modeldemon in a MobRenderer with one fixed texture. Modeldemon builds every part once in its
 * constructor, and each render pass draws the six top-level parts in turn, with the rotated arm
 * piece drawn as a child of Arms.
 */
package net.mcreator.bettersurvival.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettersurvival.entity.DemonEntity;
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
public class DemonRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because this is an instance method, it runs only if an instance of this handler is
		 * registered on the event bus, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds its own Modeldemon; 0.5f is the shadow radius passed
			// to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(DemonEntity.entity, renderManager -> new MobRenderer(renderManager, new Modeldemon(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every demon gets this same texture whatever entity is passed in.
					return new ResourceLocation("better_survival:textures/demontexture.png");
				}
			});
		}
	}

	public static class Modeldemon extends EntityModel<Entity> {
		private final ModelRenderer Legs;
		private final ModelRenderer Arms;
		private final ModelRenderer Arms_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Pitch_Fork;
		private final ModelRenderer Tail;
		/**
		 * All top-level parts except Tail use the pivot (0, 24, 0), so their cuboids share one
		 * frame: Legs span y -12 to 0, Body and Arms span -25 to -12 (-25 + 13), and Head spans
		 * -33 to -25, so they stack without gaps.
		 */
		public Modeldemon() {
			field_78090_t = 64;
			field_78089_u = 64;

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 24.0F, 0.0F);
			Legs.func_78784_a(4, 32).func_228303_a_(0.0F, -12.0F, -1.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			Legs.func_78784_a(32, 0).func_228303_a_(-3.0F, -12.0F, -1.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 24.0F, 0.0F);
			Arms.func_78784_a(22, 16).func_228303_a_(-6.0F, -25.0F, -1.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			Arms_r1 = new ModelRenderer(this);
			Arms_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Arms_r1 is a child of Arms, so it is drawn through Arms and is left out of the
			// render list below.
			Arms.func_78792_a(Arms_r1);
			// -1.5708 radians is about -π/2, a quarter turn about x, so this 13-tall cuboid lies
			// along z instead of along y.
			setRotationAngle(Arms_r1, -1.5708F, 0.0F, 0.0F);
			Arms_r1.func_78784_a(31, 29).func_228303_a_(3.0F, -2.0F, -25.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -33.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(4, 16).func_228303_a_(-3.0F, -25.0F, -1.0F, 6.0F, 13.0F, 3.0F, 0.0F, false);

			Pitch_Fork = new ModelRenderer(this);
			Pitch_Fork.func_78793_a(0.0F, 24.0F, 0.0F);
			// All five Pitch_Fork cuboids sit at z -10 to -9: a 29-tall shaft at x 4, a 5-wide
			// crossbar at y -31, and three prongs above it at x 2, 4 and 6.
			Pitch_Fork.func_78784_a(0, 16).func_228303_a_(4.0F, -30.0F, -10.0F, 1.0F, 29.0F, 1.0F, 0.0F, false);
			Pitch_Fork.func_78784_a(34, 25).func_228303_a_(2.0F, -31.0F, -10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Pitch_Fork.func_78784_a(0, 0).func_228303_a_(4.0F, -35.0F, -10.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Pitch_Fork.func_78784_a(24, 2).func_228303_a_(6.0F, -34.0F, -10.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Pitch_Fork.func_78784_a(4, 0).func_228303_a_(2.0F, -34.0F, -10.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Only Tail uses the pivot (0, 16, 7), so its cuboid coordinates are measured from a
			// point 8 units higher and 7 units further along z than the other parts.
			Tail.func_78793_a(0.0F, 16.0F, 7.0F);
			Tail.func_78784_a(34, 17).func_228303_a_(-1.0F, -5.0F, -5.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Tail.func_78784_a(16, 32).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Tail.func_78784_a(31, 15).func_228303_a_(-4.0F, -4.0F, 3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(34, 23).func_228303_a_(-3.0F, -4.0F, 4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(24, 0).func_228303_a_(-2.0F, -4.0F, 5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(0, 5).func_228303_a_(-1.0F, -4.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}


		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pitch_Fork.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the part's x, y and z rotation fields directly, in radians; the constructor calls
		 * it only for Arms_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
