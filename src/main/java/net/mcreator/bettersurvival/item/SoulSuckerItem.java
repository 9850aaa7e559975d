/*
 * Registers an edible item: the supplier in elements.items creates FoodItemCustom, whose
 * constructor sets its tab, Rarity.UNCOMMON, a Food built from negative values, and the registry
 * name soul_sucker that the block holder is filled from.
 */
package net.mcreator.bettersurvival.item;

import net.mcreator.bettersurvival.BetterSurvivalModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BetterSurvivalModElements.ModElement.Tag
public class SoulSuckerItem extends BetterSurvivalModElements.ModElement {
	@ObjectHolder("better_survival:soul_sucker")
	public static final Item block = null;
	public SoulSuckerItem(BetterSurvivalModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Naming happens inside the constructor, so every instance the supplier creates already
	 * carries soul_sucker.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(-12).func_221454_a(-12f).func_221455_b().func_221453_d()));
			setRegistryName("soul_sucker");
		}

		/**
		 * Returns EAT for every stack regardless of its contents.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
