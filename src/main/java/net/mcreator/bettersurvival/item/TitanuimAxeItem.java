/*
 * Registers the Titanuim axe through a deferred supplier that builds an AxeItem over an anonymous
 * tier and names it titanuim_axe so Forge can fill block.
 */
package net.mcreator.bettersurvival.item;

import net.mcreator.bettersurvival.BetterSurvivalModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterSurvivalModElements.ModElement.Tag
public class TitanuimAxeItem extends BetterSurvivalModElements.ModElement {
	@ObjectHolder("better_survival:titanuim_axe")
	public static final Item block = null;
	public TitanuimAxeItem(BetterSurvivalModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The tier values 5000, 14f, 22f, 5 and 17 differ from the hoe's only in the two float
		// hooks, 14f and 22f against 4f and 2f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			// Uses the static Ingredient.field_193370_a, as in the rest of the Titanuim set.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanuim_axe"));
	}
}
