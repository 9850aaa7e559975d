// Stand-in for Minecraft's StraightTrunkPlacer: a tree's trunk shape; the stand-in grows no trees.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
