// Stand-in for Minecraft's EntityRendererManager: hands the renderers what they share; the stand-in shares nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
