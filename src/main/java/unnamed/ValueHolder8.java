package unnamed;

/**
 * Holds a single shared factory created with argument 8 when the class loads.
 */
final class ValueHolder8 {
	static final SpotServiceFactory INSTANCE;
	static {
		INSTANCE = new SpotServiceFactory(8);
	}
}
