// Stand-in for Minecraft's BlobFoliagePlacer: a tree's leaves shape; the stand-in grows no trees.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer {
	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
	}
}
