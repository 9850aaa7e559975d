/*
 * Registers an edible item with fixed food values and exposes it through a static holder.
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
public class GhostFruitItem extends BetterSurvivalModElements.ModElement {
	@ObjectHolder("better_survival:ghost_fruit")
	public static final Item block = null;
	public GhostFruitItem(BetterSurvivalModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new FoodItemCustom, which sets its own registry name.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 6 hunger with saturation modifier 0.6 and can be eaten when full. Stacks
			// hold at most 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			// Must stay equal to the ghost_fruit name in the ObjectHolder above, or the holder is
			// never filled.
			setRegistryName("ghost_fruit");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Eating is the use action whatever stack is passed in.
			return UseAction.EAT;
		}
	}
}
