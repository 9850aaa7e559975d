/*
 * Builds one shared IArmorMaterial in initElements and queues four suppliers in elements.items,
 * one per slot, each wrapping an ArmorItem over that material. The suppliers run only when the
 * list is consumed, and Forge then fills the four @ObjectHolder fields by matching their paths to
 * the registry names set here.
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
public class ShadowArmorArmorItem extends BetterSurvivalModElements.ModElement {
	/**
	 * Forge injects the registered item here, and the field reads null until then; its path must
	 * match the helmet supplier's setRegistryName.
	 */
	@ObjectHolder("better_survival:shadow_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_survival:shadow_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_survival:shadow_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_survival:shadow_armor_armor_boots")
	public static final Item boots = null;
	public ShadowArmorArmorItem(BetterSurvivalModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// A single instance serves all four pieces, so any change here alters every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType equipmentSlot) {
				// The slot index picks from a table rebuilt on each call, then scales it by 24:
				// index 0 gives 312, 1 gives 360, 2 gives 384, 3 gives 264.
				return new int[]{13, 15, 16, 11}[equipmentSlot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType equipmentSlot) {
				return new int[]{3, 10, 8, 3}[equipmentSlot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ShadowIngotItem.block is read on each call rather than when the material is
				// built, so it sees whatever Forge injected into that field.
				return Ingredient.func_193369_a(new ItemStack(ShadowIngotItem.block, 1));
			}
			// @OnlyIn(Dist.CLIENT) keeps this method off the dedicated server, so common code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadow_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each run of the supplier constructs a new anonymous ArmorItem subclass that already
		// carries its registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer_2; HEAD, for example, yields
				// better_survival:textures/models/armor/shadowarmor_layer_1.png.
				return "better_survival:textures/models/armor/shadowarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_survival:textures/models/armor/shadowarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_survival:textures/models/armor/shadowarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_armor_armor_leggings"));
		// The four suppliers differ only in slot and registry name, so a texture path change must
		// be repeated in each copy.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_survival:textures/models/armor/shadowarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_armor_armor_boots"));
	}
}
