// Stand-in for Minecraft's ItemRenderer: draws items; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
