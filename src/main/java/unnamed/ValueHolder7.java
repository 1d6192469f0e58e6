/*
 * Holds one SharingScheduleFlagReader, built once when the class initializes.
 */
package unnamed;

final class ValueHolder7 {
	static final SharingScheduleFlagReader INSTANCE;
	static {
		INSTANCE = new SharingScheduleFlagReader();
	}
}
