// Stand-in for Forge's Dist: the two sides a class may be loaded on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER; only CLIENT exists here.
	 */
	CLIENT
}
