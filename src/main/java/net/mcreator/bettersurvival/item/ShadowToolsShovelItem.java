/*
 * Registers the Shadow shovel: a ShovelItem built lazily by the supplier in elements.items over an
 * anonymous IItemTier identical to the other Shadow tools, with block injected by Forge under
 * better_survival:shadow_tools_shovel.
 */
package net.mcreator.bettersurvival.item;

import net.mcreator.bettersurvival.BetterSurvivalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterSurvivalModElements.ModElement.Tag
public class ShadowToolsShovelItem extends BetterSurvivalModElements.ModElement {
	@ObjectHolder("better_survival:shadow_tools_shovel")
	public static final Item block = null;
	public ShadowToolsShovelItem(BetterSurvivalModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// A new IItemTier object is created on every supplier call, so tools built from separate
		// calls do not share a tier instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shadow_tools_shovel"));
	}
}
