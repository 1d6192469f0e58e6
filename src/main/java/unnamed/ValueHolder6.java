/*
 * Holds one PrivacyModeFlagReader, built once when the class initializes.
 */
package unnamed;

final class ValueHolder6 {
	static final PrivacyModeFlagReader INSTANCE;
	static {
		INSTANCE = new PrivacyModeFlagReader();
	}
}
