/*
 * Registers the Titanuim hoe: the supplier builds a HoeItem over its own anonymous tier, passes 0
 * and -3f as the constructor's damage and speed arguments, and names it titanuim_hoe for the block
 * holder.
 */
package net.mcreator.bettersurvival.item;

import net.mcreator.bettersurvival.BetterSurvivalModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterSurvivalModElements.ModElement.Tag
public class TitanuimHoeItem extends BetterSurvivalModElements.ModElement {
	@ObjectHolder("better_survival:titanuim_hoe")
	public static final Item block = null;
	public TitanuimHoeItem(BetterSurvivalModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Shares 5000, 5 and 17 with the Titanuim axe tier; only the float hooks return the lower
		// 4f and 2f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanuim_hoe"));
	}
}
