/*
 * Declares the shadow_ingot item at sort id 181. It uses the same ItemGroup field as ruby_ingot,
 * is created only in the item registry event and is then placed in the static holder by Forge.
 */
package net.mcreator.bettersurvival.item;

import net.mcreator.bettersurvival.BetterSurvivalModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BetterSurvivalModElements.ModElement.Tag
public class ShadowIngotItem extends BetterSurvivalModElements.ModElement {
	@ObjectHolder("better_survival:shadow_ingot")
	public static final Item block = null;

	public ShadowIngotItem(BetterSurvivalModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("shadow_ingot"));
	}
}
