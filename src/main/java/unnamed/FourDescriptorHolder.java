/*
 * Exposes one shared PrimaryUuidProvider, created once when the class initializes.
 */
package unnamed;

public final class FourDescriptorHolder {
	public static final PrimaryUuidProvider factory = new PrimaryUuidProvider();
}
