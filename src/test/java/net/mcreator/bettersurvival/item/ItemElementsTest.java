/*
 * Checks the stats of the mod's tools, armor and foods as read back from the item registry. Tools
 * are compared tier value by tier value, along with which of the two ingots repairs them. Armor
 * sets are walked slot by slot against a table of materials, durability and texture paths. The two
 * foods are checked for their food values, stack sizes and eat action.
 */
package net.mcreator.bettersurvival.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemElementsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static Item item(String name) {
		// Every lookup is by name in the better_survival namespace, so renaming a registry entry
		// breaks these tests even if its class is unchanged.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_survival", name));
	}

	private static void assertTool(String name, Class<?> type, int uses, float efficiency, float damage, int level, int enchantability, Item repair) {
		Item item = item(name);
		assertInstanceOf(type, item, name);
		IItemTier tier = ((TieredItem) item).getTier();
		// The lists compare boxed values, so the order is uses, efficiency, attack damage, harvest
		// level, enchantability, and the int and float types must match the getters; an int
		// literal such as 8 is widened to 8.0f by the float parameter.
		assertEquals(List.of(uses, efficiency, damage, level, enchantability),
				List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()), name);
		// Both ingots are probed: only the given repair item may match, and null means neither
		// may.
		for (Item material : new Item[] { RubyIngotItem.block, ShadowIngotItem.block })
			assertEquals(material == repair, tier.func_200924_f().test(new ItemStack(material, 1)), name);
	}

	@Test
	void toolsHoldTheirTiersAndRepairMaterials() {
		List<Class<?>> kinds = List.of(AxeItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class);
		List<String> names = List.of("axe", "hoe", "pickaxe", "shovel", "sword");
		// kinds and names pair by index, so ruby_axe and shadow_tools_axe must both be AxeItem.
		for (int i = 0; i < 5; i++) {
			assertTool("ruby_" + names.get(i), kinds.get(i), 441, 8, 1, 3, 21, RubyIngotItem.block);
			assertTool("shadow_tools_" + names.get(i), kinds.get(i), 483, 8, 1, 3, 22, ShadowIngotItem.block);
		}
		assertTool("titanuim_axe", AxeItem.class, 5000, 14, 22, 5, 17, null);
		assertTool("titanuim_hoe", HoeItem.class, 5000, 4, 2, 5, 17, null);
		assertTool("pitch_fork", SwordItem.class, 100, 4, 12, 1, 2, null);
		assertTool("decay_sword", SwordItem.class, 10000, 4, 98, 10, 2, null);
		assertTrue(DecaySwordItem.block.isImmuneToFire());
		assertFalse(PitchForkItem.block.isImmuneToFire());
		// The list must be mutable and already holds the name line, so the one description line
		// appended lands at index 1.
		List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("Decay Sword")));
		DecaySwordItem.block.func_77624_a(new ItemStack(DecaySwordItem.block, 1), null, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("A legendary sword! Obtained by killing the DECAY BOSS", tooltip.get(1).getString());
	}

	@Test
	void armorHasItsMaterialPerSlot() {
		// Each row holds the registry prefix, texture name, durability factor, damage reduction
		// per slot, enchantability, toughness, knockback resistance, equip sound path or null, and
		// repair item or null.
		Object[][] sets = { { "emerald_armor", "emeraldarmor", 35, new int[] { 8, 10, 12, 8 }, 7, 5f, 0.5f, "block.bone_block.step", null },
				{ "lapis_armor_armor", "lapisarmor", 7, new int[] { 2, 5, 4, 2 }, 7, 0f, 0f, null, Items.field_196128_bn },
				{ "shadow_armor_armor", "shadowarmor", 24, new int[] { 3, 10, 8, 3 }, 14, 0f, 0f, null, ShadowIngotItem.block },
				{ "titanuim_armor", "titanuimarmor", 55, new int[] { 14, 16, 18, 12 }, 20, 4f, 5f, "block.dispenser.dispense", null } };
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		// Max damage is this base times the set's factor: emerald boots give 13 × 35 = 455 and
		// helmets 11 × 35 = 385, as checked after the loop.
		int[] durability = { 13, 15, 16, 11 };
		for (Object[] set : sets)
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// pieces, durability and the reduction arrays are indexed by slot ordinal, so the
				// loop relies on EquipmentSlotType.values() giving exactly four slots in the order
				// of pieces.
				ArmorItem armor = (ArmorItem) item(set[0] + "_" + pieces[slot.ordinal()]);
				IArmorMaterial material = armor.getArmorMaterial();
				assertSame(slot, armor.getEquipmentSlot());
				assertEquals(durability[slot.ordinal()] * (int) set[2], armor.getMaxDamage(), armor.getRegistryName().toString());
				assertEquals(((int[]) set[3])[slot.ordinal()], material.func_200902_b(slot));
				assertEquals(List.of(set[4], set[5], set[6]), List.of(material.func_200900_a(), material.func_200901_e(), material.func_230304_f_()));
				assertEquals(set[7], material.func_200899_b() == null ? null : material.func_200899_b().getName().getPath());
				// A set without a repair item is probed with Items.field_196128_bn, the lapis
				// set's repair item, and must refuse it; a set with one must accept it.
				assertEquals(set[8] != null, material.func_200898_c().test(new ItemStack((Item) (set[8] != null ? set[8] : Items.field_196128_bn), 1)));
				// Leg pieces use layer 2 of the set's texture, and every other slot uses layer 1.
				assertEquals("better_survival:textures/models/armor/" + set[1] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null));
			}
		assertEquals(455, EmeraldArmorItem.boots.getMaxDamage());
		assertEquals(385, EmeraldArmorItem.helmet.getMaxDamage());
	}

	@Test
	void foodsFeedAsSet() {
		Food fruit = GhostFruitItem.block.getFood();
		assertEquals(List.of(6, 0.6f, true), List.of(fruit.getHealing(), fruit.getSaturation(), fruit.canEatWhenFull()));
		assertEquals(List.of(64, Rarity.UNCOMMON, ItemGroup.field_78039_h), List.of(GhostFruitItem.block.getMaxStackSize(), GhostFruitItem.block.getRarity(), GhostFruitItem.block.getGroup()));
		Food sucker = SoulSuckerItem.block.getFood();
		// The soul sucker's negative values are expected exactly as stored, and it stacks to one.
		assertEquals(List.of(-12, -12f, true), List.of(sucker.getHealing(), sucker.getSaturation(), sucker.canEatWhenFull()));
		assertEquals(1, SoulSuckerItem.block.getMaxStackSize());
		for (Item food : new Item[] { GhostFruitItem.block, SoulSuckerItem.block })
			assertSame(UseAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
	}
}
