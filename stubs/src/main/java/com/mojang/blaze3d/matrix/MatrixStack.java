// Stand-in for Mojang's MatrixStack: the transform renders draw under; the stand-in does not transform.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
