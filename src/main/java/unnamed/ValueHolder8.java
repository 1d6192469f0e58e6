/*
 * Holds one SharingRadiusFlagReader, built once when the class initializes.
 */
package unnamed;

final class ValueHolder8 {
	static final SharingRadiusFlagReader INSTANCE;
	static {
		INSTANCE = new SharingRadiusFlagReader();
	}
}
