// Host stand-in.
package net.minecraftforge.api.distmarker;

/**
 * Without Forge's runtime retention, reflection cannot see this annotation.
 */
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
