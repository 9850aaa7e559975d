/*
 * Builds and registers the client-side look of the shadow monster entity. When the model registry
 * event reaches a registered ModelRegisterHandler, that handler gives the rendering registry a
 * factory. The factory wraps a new Modelshadow_monster in a MobRenderer that always points at one
 * texture. The model sets up its eight parts once, in its constructor. Its draw method then
 * renders them in a fixed order, and because its pose hook is empty, every angle set at
 * construction stays as built.
 */
package net.mcreator.bettersurvival.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettersurvival.entity.ShadowMonsterEntity;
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

/**
 * Client-only, so code that runs on a dedicated server must not load this class.
 */
@OnlyIn(Dist.CLIENT)
public class ShadowMonsterRenderer {
	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so it only fires once an instance of ModelRegisterHandler is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is stored for later, so each renderer it builds gets a
			// fresh model; 0.5f is the shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ShadowMonsterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelshadow_monster(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this same texture whatever its state, resolved in the
						// better_survival namespace.
						return new ResourceLocation("better_survival:textures/shadowmonstertexture.png");
					}
				};
			});
		}
	}

	/**
	 * Its parts are never re-posed: the constructor fixes their boxes and angles, and
	 * func_225598_a_ only draws them.
	 */
	public static class Modelshadow_monster extends EntityModel<Entity> {
		private final ModelRenderer Legs;
		private final ModelRenderer Arms;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Tentical1;
		private final ModelRenderer Tentical2;
		private final ModelRenderer Tentical3;
		private final ModelRenderer Tentical4;

		public Modelshadow_monster() {
			// Every offset pair used below stays under these 64 values; the largest are (52, 46)
			// and (8, 53).
			field_78090_t = 64;
			field_78089_u = 64;

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two leg calls differ only in offset pair and first coordinate, 0 versus -3; with
			// a first size of 3, together they span -3 to 3.
			Legs.func_78784_a(30, 13).func_228303_a_(0.0F, -12.0F, -1.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			Legs.func_78784_a(0, 32).func_228303_a_(-3.0F, -12.0F, -1.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 24.0F, 0.0F);
			// The arms sit one step further out, at 3 and -6, and run from -25 over 13 units to
			// -12, where the legs' -12 to 0 span begins.
			Arms.func_78784_a(27, 29).func_228303_a_(3.0F, -25.0F, -1.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			Arms.func_78784_a(18, 16).func_228303_a_(-6.0F, -25.0F, -1.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 8-unit head starts at -33 and so ends at -25, the top of the body and arms.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -33.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-3.0F, -25.0F, -1.0F, 6.0F, 13.0F, 3.0F, 0.0F, false);

			// Tentical1 sets the layout: Tentical2 to Tentical4 repeat its seven coordinate lists
			// exactly, changing only offset pairs, the first call's values and a z angle, while
			// Tentical1 itself gets no setRotationAngle call.
			Tentical1 = new ModelRenderer(this);
			Tentical1.func_78793_a(0.0F, 24.0F, 0.0F);
			Tentical1.func_78784_a(48, 25).func_228303_a_(1.0F, -18.0F, 2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Tentical1.func_78784_a(8, 53).func_228303_a_(3.0F, -19.0F, 5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Tentical1.func_78784_a(51, 0).func_228303_a_(4.0F, -20.0F, 5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Tentical1.func_78784_a(51, 42).func_228303_a_(7.0F, -21.0F, 5.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Tentical1.func_78784_a(48, 7).func_228303_a_(9.0F, -21.0F, 2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Tentical1.func_78784_a(43, 46).func_228303_a_(9.0F, -22.0F, -1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Tentical1.func_78784_a(21, 46).func_228303_a_(10.0F, -22.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			Tentical2 = new ModelRenderer(this);
			Tentical2.func_78793_a(6.0F, 17.0F, 0.0F);
			// -0.2618 radians is about -15 degrees; setRotationAngle only writes angle fields, so
			// calling it before the boxes are added changes nothing.
			setRotationAngle(Tentical2, 0.0F, 0.0F, -0.2618F);
			Tentical2.func_78784_a(7, 46).func_228303_a_(1.0F, -18.0F, 2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Tentical2.func_78784_a(52, 46).func_228303_a_(3.0F, -19.0F, 5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Tentical2.func_78784_a(48, 37).func_228303_a_(4.0F, -20.0F, 5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Tentical2.func_78784_a(33, 51).func_228303_a_(7.0F, -21.0F, 5.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Tentical2.func_78784_a(34, 44).func_228303_a_(9.0F, -21.0F, 2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Tentical2.func_78784_a(42, 16).func_228303_a_(9.0F, -22.0F, -1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Tentical2.func_78784_a(42, 0).func_228303_a_(10.0F, -22.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			Tentical3 = new ModelRenderer(this);
			Tentical3.func_78793_a(12.0F, -7.0F, 0.0F);
			// -2.138 radians is about -122.5 degrees.
			setRotationAngle(Tentical3, 0.0F, 0.0F, -2.138F);
			Tentical3.func_78784_a(39, 37).func_228303_a_(1.0F, -18.0F, 2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Tentical3.func_78784_a(0, 51).func_228303_a_(3.0F, -19.0F, 5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Tentical3.func_78784_a(0, 47).func_228303_a_(4.0F, -20.0F, 5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Tentical3.func_78784_a(51, 14).func_228303_a_(7.0F, -21.0F, 5.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Tentical3.func_78784_a(39, 30).func_228303_a_(9.0F, -21.0F, 2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Tentical3.func_78784_a(12, 39).func_228303_a_(9.0F, -22.0F, -1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Tentical3.func_78784_a(39, 9).func_228303_a_(10.0F, -22.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			Tentical4 = new ModelRenderer(this);
			Tentical4.func_78793_a(-2.0F, -12.0F, 0.0F);
			// 3.0543 radians is about 175 degrees, close to a half turn.
			setRotationAngle(Tentical4, 0.0F, 0.0F, 3.0543F);
			Tentical4.func_78784_a(37, 23).func_228303_a_(1.0F, -18.0F, 2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Tentical4.func_78784_a(0, 0).func_228303_a_(3.0F, -19.0F, 5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Tentical4.func_78784_a(32, 9).func_228303_a_(4.0F, -20.0F, 5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Tentical4.func_78784_a(16, 46).func_228303_a_(7.0F, -21.0F, 5.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Tentical4.func_78784_a(33, 2).func_228303_a_(9.0F, -21.0F, 2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Tentical4.func_78784_a(12, 32).func_228303_a_(9.0F, -22.0F, -1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Tentical4.func_78784_a(24, 0).func_228303_a_(10.0F, -22.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		}

		// The model is static, so no per-frame rotation is applied.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the parts in field order with the caller's stack, buffer, light and overlay; the
		 * red, green, blue and alpha arguments are not passed to any part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentical1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentical2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentical3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentical4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once, so passing 0 for x and y also replaces any earlier x or
		 * y angle; only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
