/*
 * Holds one AutoDismissFlagReader, built once when the class initializes.
 */
package unnamed;

final class ValueHolder5 {
	static final AutoDismissFlagReader INSTANCE;
	static {
		INSTANCE = new AutoDismissFlagReader();
	}
}
