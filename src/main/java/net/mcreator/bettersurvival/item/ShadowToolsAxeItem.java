/*
 * Registers the Shadow axe: a supplier queued in elements.items builds an AxeItem over an
 * anonymous IItemTier, and Forge later injects the registered item into block by its path.
 */
package net.mcreator.bettersurvival.item;

import net.mcreator.bettersurvival.BetterSurvivalModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterSurvivalModElements.ModElement.Tag
public class ShadowToolsAxeItem extends BetterSurvivalModElements.ModElement {
	@ObjectHolder("better_survival:shadow_tools_axe")
	public static final Item block = null;
	public ShadowToolsAxeItem(BetterSurvivalModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The tier values 483, 8f, 1f, 3 and 22 are repeated verbatim in every Shadow tool file,
		// so tuning the set means editing each copy.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// ShadowIngotItem.block is read at call time rather than captured when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(ShadowIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shadow_tools_axe"));
	}
}
