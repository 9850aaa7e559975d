// Stand-in for Mojang's IVertexBuilder: receives the vertices a model draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * This returns void here; Minecraft's pos returns the builder.
	 */
	void pos(double x, double y, double z);
}
