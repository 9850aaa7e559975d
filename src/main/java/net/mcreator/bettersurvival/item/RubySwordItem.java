/*
 * Registers the ruby sword as a SwordItem with an anonymous tier built lazily in a supplier; the
 * block field is filled by @ObjectHolder.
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
public class RubySwordItem extends BetterSurvivalModElements.ModElement {
	@ObjectHolder("better_survival:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(BetterSurvivalModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Same ruby tier values, 441, 8, 1, 3 and 21. SwordItem gets 3 and -3 and, unlike the
		// other ruby tools, ItemGroup.field_78037_j instead of field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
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
				return 21;
			}

			public Ingredient func_200924_f() {
				// RubyIngotItem.block is read whenever this method is called, so the result relies
				// on that holder field having been injected.
				return Ingredient.func_193369_a(new ItemStack(RubyIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
