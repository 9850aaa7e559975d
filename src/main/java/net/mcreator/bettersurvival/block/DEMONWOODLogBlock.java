/*
 * Declares the demonwood_log block at sort id 172, so it is queued just after shadow_block. The
 * supplier runs in the block registry event, and the holder is filled from the registry
 * afterwards. No item is queued here.
 */
package net.mcreator.bettersurvival.block;

import net.mcreator.bettersurvival.BetterSurvivalModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@BetterSurvivalModElements.ModElement.Tag
public class DEMONWOODLogBlock extends BetterSurvivalModElements.ModElement {
	@ObjectHolder("better_survival:demonwood_log")
	public static final Block block = null;

	public DEMONWOODLogBlock(BetterSurvivalModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("demonwood_log"));
	}
}
