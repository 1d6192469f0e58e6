/*
 * Exposes one shared IntegerTwoProvider, created once when the class initializes.
 */
package unnamed;

public final class ThreeDescriptorHolder {
	public static final IntegerTwoProvider factory = new IntegerTwoProvider();
}
