/*
 * Declares shadow_block at sort id 171, the lowest among the blocks here. It queues a block
 * supplier and an item supplier under the same name, and the item wraps whatever the block holder
 * holds when the item is built.
 */
package net.mcreator.bettersurvival.block;

import net.mcreator.bettersurvival.BetterSurvivalModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BetterSurvivalModElements.ModElement.Tag
public class ShadowBlockBlock extends BetterSurvivalModElements.ModElement {
	@ObjectHolder("better_survival:shadow_block")
	public static final Block block = null;

	public ShadowBlockBlock(BetterSurvivalModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("shadow_block"));
		// The block item lets the block be held and dropped as an item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("shadow_block"));
	}
}
