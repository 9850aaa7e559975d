/*
 * Registers a sword item with its own tier and an extra tooltip line, and exposes the registered
 * instance through a static holder.
 */
package net.mcreator.bettersurvival.item;

import java.util.List;

import net.mcreator.bettersurvival.BetterSurvivalModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterSurvivalModElements.ModElement.Tag
public class DecaySwordItem extends BetterSurvivalModElements.ModElement {
	/**
	 * Stays null until the registry fills it; the name must match the better_survival namespace
	 * plus the decay_sword registry name set below.
	 */
	@ObjectHolder("better_survival:decay_sword")
	public static final Item block = null;
	public DecaySwordItem(BetterSurvivalModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list is consumed, and the
		// anonymous tier's values apply to this sword alone.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any default tooltip lines ahead of the added one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A legendary sword! Obtained by killing the DECAY BOSS"));
			}
		}.setRegistryName("decay_sword"));
	}
}
