/*
 * Registers a SwordItem named pitch_fork with its own anonymous tier, built lazily inside a
 * supplier; the block field is filled by @ObjectHolder once registration has run.
 */
package net.mcreator.bettersurvival.item;

import net.mcreator.bettersurvival.BetterSurvivalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterSurvivalModElements.ModElement.Tag
public class PitchForkItem extends BetterSurvivalModElements.ModElement {
	@ObjectHolder("better_survival:pitch_fork")
	public static final Item block = null;

	public PitchForkItem(BetterSurvivalModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The tier returns fixed values 100, 4, 12, 1 and 2 plus the Ingredient.field_193370_a
		// constant. SwordItem also gets 3 and -2.5, and the trailing empty braces make an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pitch_fork"));
	}
}
