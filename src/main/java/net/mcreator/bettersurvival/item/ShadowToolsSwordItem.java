/*
 * Registers the Shadow sword through a deferred supplier that builds a SwordItem over the same
 * tier values as the other Shadow tools, with block filled by Forge after registration.
 */
package net.mcreator.bettersurvival.item;

import net.mcreator.bettersurvival.BetterSurvivalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterSurvivalModElements.ModElement.Tag
public class ShadowToolsSwordItem extends BetterSurvivalModElements.ModElement {
	@ObjectHolder("better_survival:shadow_tools_sword")
	public static final Item block = null;
	public ShadowToolsSwordItem(BetterSurvivalModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The damage argument 3 is the highest among the Shadow tools, and unlike them the sword
		// goes in ItemGroup.field_78037_j, the tab the armor pieces use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(ShadowIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("shadow_tools_sword"));
	}
}
