/*
 * Declares the ghosting_staff_ammo item at sort id 179. The supplier builds a plain Item in one
 * creative tab and runs only in the item registry event, after which the static holder is filled
 * with it.
 */
package net.mcreator.bettersurvival.item;

import net.mcreator.bettersurvival.BetterSurvivalModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BetterSurvivalModElements.ModElement.Tag
public class GhostingStaffAmmoItem extends BetterSurvivalModElements.ModElement {
	@ObjectHolder("better_survival:ghosting_staff_ammo")
	public static final Item block = null;

	public GhostingStaffAmmoItem(BetterSurvivalModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("ghosting_staff_ammo"));
	}
}
