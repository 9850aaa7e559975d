// Stand-in for Forge's FMLPlayMessages: the spawn message a client factory receives; the stand-in has no network.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Empty here; Forge's message carries the entity's id, position and spawn data.
	 */
	public static class SpawnEntity {
	}
}
