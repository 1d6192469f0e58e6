package unnamed;

/**
 * Holds a single shared factory created with argument 6 when the class loads.
 */
final class ValueHolder6 {
	static final SpotServiceFactory INSTANCE;
	static {
		INSTANCE = new SpotServiceFactory(6);
	}
}
