/*
 * Singleton supplier of a BooleanValuesImpl, with a static isActive shortcut that reads the flag
 * through the private shared instance.
 */
package unnamed;

public final class BooleanConfig implements Supplier3 {
    private static final BooleanConfig INSTANCE;
    private final Supplier3 delegate;

    static {
        INSTANCE = new BooleanConfig();
    }

    public BooleanConfig() {
        this.delegate = new ValueWrapper(new BooleanValuesImpl());
    }

    public static boolean isActive() {
        return BooleanConfig.INSTANCE.get().isActive();
    }

    @Override
    public final BooleanValues get() {
        // Casts the final delegate back to ValueWrapper and reads its value field; the constructor
        // always stores a ValueWrapper there, so the cast holds.
        return (BooleanValues) ((ValueWrapper) this.delegate).value;
    }
}
