/*
 * Registers the Shadow hoe the same way as the other Shadow tools: a deferred supplier builds a
 * HoeItem over its own anonymous IItemTier, named to match the @ObjectHolder path so Forge can
 * fill block.
 */
package net.mcreator.bettersurvival.item;

import net.mcreator.bettersurvival.BetterSurvivalModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterSurvivalModElements.ModElement.Tag
public class ShadowToolsHoeItem extends BetterSurvivalModElements.ModElement {
	@ObjectHolder("better_survival:shadow_tools_hoe")
	public static final Item block = null;
	public ShadowToolsHoeItem(BetterSurvivalModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// Passes 0 and -3f as the HoeItem constructor's damage and speed arguments, where the axe
		// and shovel pass 1f and the sword 3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Builds the repair ingredient afresh from a one-item stack on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShadowIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shadow_tools_hoe"));
	}
}
