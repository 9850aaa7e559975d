// Stand-in for Minecraft's AtSurfaceWithExtraConfig: how many per chunk, and the chance of extra ones; the stand-in places nothing.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
