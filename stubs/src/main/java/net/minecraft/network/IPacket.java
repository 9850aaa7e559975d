// Stand-in for Minecraft's IPacket: a network packet; the stand-in has no network.
package net.minecraft.network;

public interface IPacket<T> {
}
