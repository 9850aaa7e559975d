// Stand-in for Minecraft's Blocks: the game's blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block();
	public static final Block field_150351_n = block();
	public static final Block field_150391_bh = block();
	public static final Block field_150425_aM = block();
	public static final Block field_196660_k = block();
	public static final Block field_235336_cN_ = block();

	private static Block block() {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
