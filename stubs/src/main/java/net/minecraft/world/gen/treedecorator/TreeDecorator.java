// Stand-in for Minecraft's TreeDecorator: adds blocks around a grown tree and records what it wrote.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	/**
	 * Null here; abstract in Minecraft.
	 */
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox);

	/**
	 * Does not grow the box; Minecraft expands it to take in pos.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
	}

	// The stand-in has no vine block; the vine decorators' subclasses say what goes there.
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
	}

	// The vine decorators' walk: each empty side of each position, on a one-in-four roll, gets a vine facing back to it.
	void placeVines(ISeedReader world, Random random, List<BlockPos> positions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		for (BlockPos pos : positions)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos vinePos = pos.func_177972_a(side);
				if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, vinePos))
					func_227424_a_(world, vinePos, new BooleanProperty(side.func_176734_d().name().toLowerCase()), changedBlocks, boundingBox);
			}
	}
}
