/*
 * Declares the ruby_ingot item at sort id 180. It is built when the item registry event calls the
 * supplier, in the same ItemGroup field as shadow_block's item, and the holder is filled
 * afterwards.
 */
package net.mcreator.bettersurvival.item;

import net.mcreator.bettersurvival.BetterSurvivalModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BetterSurvivalModElements.ModElement.Tag
public class RubyIngotItem extends BetterSurvivalModElements.ModElement {
	@ObjectHolder("better_survival:ruby_ingot")
	public static final Item block = null;

	public RubyIngotItem(BetterSurvivalModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ruby_ingot"));
	}
}
