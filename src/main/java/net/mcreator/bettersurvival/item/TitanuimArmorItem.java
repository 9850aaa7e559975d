/*
 * Follows the Shadow armor pattern: one IArmorMaterial is shared by four ArmorItem suppliers
 * queued in elements.items, each named to match an @ObjectHolder field that Forge fills after
 * registration. The material differs in its scale factor, tables, sound and repair ingredient.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterSurvivalModElements.ModElement.Tag
public class TitanuimArmorItem extends BetterSurvivalModElements.ModElement {
	/**
	 * Filled by Forge from better_survival:titanuim_armor_helmet, and null until that injection.
	 */
	@ObjectHolder("better_survival:titanuim_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_survival:titanuim_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_survival:titanuim_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_survival:titanuim_armor_boots")
	public static final Item boots = null;
	public TitanuimArmorItem(BetterSurvivalModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each supplier captures this instance, so changing it changes all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType equipmentSlot) {
				// Scaled by 55 instead of 24: index 0 gives 715, 1 gives 825, 2 gives 880, 3 gives
				// 605.
				return new int[]{13, 15, 16, 11}[equipmentSlot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType equipmentSlot) {
				// Every entry is higher than the Shadow table at the same index; index 2, for
				// example, gives 18 against 8.
				return new int[]{14, 16, 18, 12}[equipmentSlot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved from the registry on each call, using the key
				// block.dispenser.dispense.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.dispense"));
			}

			public Ingredient func_200898_c() {
				// Returns the static Ingredient.field_193370_a instead of an ingredient built from
				// an item.
				return Ingredient.field_193370_a;
			}
			// Client-only through @OnlyIn, like its Shadow counterpart.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanuim_armor";
			}

			// Returns 4f here and 5f in the next hook, where the Shadow material returns 0f for
			// both.
			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// Each supplier call builds a new item that already carries its registry name; the helmet,
		// chestplate, leggings and boots suppliers differ only in slot and name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to titanuimarmor_layer_2.png and every other slot to
				// titanuimarmor_layer_1.png.
				return "better_survival:textures/models/armor/titanuimarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanuim_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_survival:textures/models/armor/titanuimarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanuim_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_survival:textures/models/armor/titanuimarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanuim_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_survival:textures/models/armor/titanuimarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanuim_armor_boots"));
	}
}
