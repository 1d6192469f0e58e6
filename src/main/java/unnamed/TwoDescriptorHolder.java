/*
 * Exposes one shared IntegerEighteenProvider, created once when the class initializes.
 */
package unnamed;

public final class TwoDescriptorHolder {
	public static final IntegerEighteenProvider factory = new IntegerEighteenProvider();
}
