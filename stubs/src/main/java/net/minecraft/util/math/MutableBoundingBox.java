// Stand-in for Minecraft's MutableBoundingBox: the area a feature may change; the stand-in does not bound writes.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
