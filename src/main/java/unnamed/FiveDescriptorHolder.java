/*
 * Exposes one shared TertiaryUuidProvider, created once when the class initializes.
 */
package unnamed;

public final class FiveDescriptorHolder {
	public static final TertiaryUuidProvider factory = new TertiaryUuidProvider();
}
