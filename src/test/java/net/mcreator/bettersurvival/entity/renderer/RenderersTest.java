/*
 * Checks what the mod registers for drawing: each mob type's renderer must give its expected
 * texture, that texture must exist on the test classpath, and its model must draw the expected
 * number of boxes. It also checks that the staff's arrow draws as a sprite and that every
 * registered armor item's texture exists. A second test poses the decay beast model and reads its
 * private parts by reflection to check the leg and head angles. StandInLauncher.load() runs once
 * before either test.
 */
package net.mcreator.bettersurvival.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettersurvival.entity.DecayBeastEntity;
import net.mcreator.bettersurvival.entity.DecayBossEntity;
import net.mcreator.bettersurvival.entity.DemonEntity;
import net.mcreator.bettersurvival.entity.GhostEntity;
import net.mcreator.bettersurvival.entity.ShadowBeastEntity;
import net.mcreator.bettersurvival.entity.ShadowMonsterEntity;
import net.mcreator.bettersurvival.item.GhostingStaffItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static void assertTextureExists(String location) {
		ResourceLocation texture = new ResourceLocation(location);
		// Resolves "namespace:path" to the classpath resource /assets/namespace/path and reports
		// the original location if it is absent.
		assertNotNull(RenderersTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), location);
	}

	@Test
	void eachTypeHasItsRendererTextureAndModel() {
		// Each row holds the entity type, the texture file name under better_survival:textures/
		// and the number of boxes its model holds.
		Object[][] mobs = { { ShadowMonsterEntity.entity, "shadowmonstertexture", 34 }, { DecayBeastEntity.entity, "decaybeasttexture", 15 },
				{ DecayBossEntity.entity, "decayboss", 6 }, { DemonEntity.entity, "demontexture", 17 }, { GhostEntity.entity, "ghosttexture", 4 },
				{ ShadowBeastEntity.entity, "shadowbeasttexture", 12 } };
		for (Object[] mob : mobs) {
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.getRenderFactory((EntityType<?>) mob[0]).createRenderFor(new EntityRendererManager());
			// A null entity is passed, so each renderer must return its texture without reading
			// the entity.
			String texture = renderer.func_110775_a(null).toString();
			assertEquals("better_survival:textures/" + mob[1] + ".png", texture);
			assertTextureExists(texture);
			int[] corners = { 0 };
			// The vertex builder is a lambda that counts pos calls; ModelRenderer sends eight
			// corners for each box, so the first row's 34 boxes must give 272 calls.
			renderer.getEntityModel().func_225598_a_(null, (x, y, z) -> corners[0]++, 0, 0, 1, 1, 1, 1);
			assertEquals((int) mob[2] * 8, corners[0], texture);
		}
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getRenderFactory(GhostingStaffItem.arrow).createRenderFor(new EntityRendererManager()));
		// Every registered armor item is checked, not only the ones named above, using its own
		// equipment slot and a null entity and type.
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ArmorItem armor)
				assertTextureExists(armor.getArmorTexture(new ItemStack(armor, 1), null, armor.getEquipmentSlot(), null));
	}

	/**
	 * getDeclaredField throws if the name is not declared on the model class itself, so renaming a
	 * part breaks this helper.
	 */
	private static ModelRenderer part(DecayBeastRenderer.Modelcustom_model model, String name) throws ReflectiveOperationException {
		Field field = DecayBeastRenderer.Modelcustom_model.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void decayBeastLegsAndHeadFollowWalkAndLook() throws Exception {
		DecayBeastRenderer.Modelcustom_model model = new DecayBeastRenderer.Modelcustom_model();
		// limbSwing 0 and limbSwingAmount 0.5 put front left and back right at +0.5 and the other
		// two legs at -0.5; the head angles arrive in degrees, so yaw 90 must become π/2 on the
		// head's Y angle and pitch -45 must become -π/4 on its X angle.
		model.func_225597_a_(null, 0, 0.5f, 0, 90, -45);
		List<Float> angles = new ArrayList<>();
		for (String name : new String[] { "Front_Left", "Front_Right", "Back_Right", "Back_Left", "Head" })
			angles.add(part(model, name).field_78795_f);
		assertEquals(List.of(0.5f, -0.5f, 0.5f, -0.5f, (float) (-Math.PI / 4)), angles);
		assertEquals((float) (Math.PI / 2), part(model, "Head").field_78796_g, 1e-6);
	}
}
