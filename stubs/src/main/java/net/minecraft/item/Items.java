// Stand-in for Minecraft's Items: the game's items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_196128_bn = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
}
