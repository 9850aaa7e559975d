// Stand-in for Forge's @OnlyIn: marks what exists on one side only; the stand-in host loads both sides.
package net.minecraftforge.api.distmarker;

/**
 * Class retention here, unlike Forge's runtime one, so reflection misses it.
 */
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
