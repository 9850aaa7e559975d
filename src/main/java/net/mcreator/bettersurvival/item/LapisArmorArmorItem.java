/*
 * Registers four armor pieces that share one anonymous material; each is added as a lazy supplier
 * and reached later through the @ObjectHolder fields. The material takes per-slot numbers from
 * four-entry arrays indexed by the slot's func_188454_b value. Every piece overrides
 * getArmorTexture with the same rule for picking a texture layer.
 */
package net.mcreator.bettersurvival.item;

import net.mcreator.bettersurvival.BetterSurvivalModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterSurvivalModElements.ModElement.Tag
public class LapisArmorArmorItem extends BetterSurvivalModElements.ModElement {
	/**
	 * All four fields stay null until registry injection assigns the item with the matching
	 * better_survival name.
	 */
	@ObjectHolder("better_survival:lapis_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_survival:lapis_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_survival:lapis_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_survival:lapis_armor_armor_boots")
	public static final Item boots = null;

	public LapisArmorArmorItem(BetterSurvivalModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// One material is created per initElements call and captured by all four suppliers, so the
		// pieces share its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value times 7 by slot index: index 0 gives 13*7 = 91 and index 3 gives 11*7
				// = 77; the array only has indices 0 to 3.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 7;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index scheme without scaling: index 1 gives 5 and index 2 gives 4.
				return new int[] { 2, 5, 4, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 7;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A single-item ingredient built from one stack of Items.field_196128_bn.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "lapis_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece's own slot is fixed by the EquipmentSlotType given to ArmorItem; the texture
		// choice depends only on the slot argument passed to getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot is LEGS and layer 1 otherwise. For example,
				// LEGS yields better_survival:textures/models/armor/lapisarmor_layer_2.png, and
				// this override repeats unchanged on all four pieces.
				return "better_survival:textures/models/armor/" + "lapisarmor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_survival:textures/models/armor/" + "lapisarmor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_survival:textures/models/armor/" + "lapisarmor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_survival:textures/models/armor/" + "lapisarmor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_armor_boots"));
	}
}
