// Stand-in for Minecraft's ISeedReader: the world a feature generates into, read and written.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface ISeedReader extends IWorldWriter {
	// getBlockState(pos)
	BlockState func_180495_p(BlockPos pos);
}
