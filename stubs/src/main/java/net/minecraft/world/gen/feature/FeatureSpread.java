// Stand-in for Minecraft's FeatureSpread: a value and how far it may spread; the stand-in generates nothing, so it keeps neither.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread();
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread();
	}
}
