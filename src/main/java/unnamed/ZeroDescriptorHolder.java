/*
 * Exposes one shared IntegerTenProvider, created once when the class initializes.
 */
package unnamed;

public final class ZeroDescriptorHolder {
	public static final IntegerTenProvider factory = new IntegerTenProvider();
}
