/*
 * Singleton supplier wrapping an EmptyValuesImpl; unlike the other configs it has no static
 * shortcut, so callers go through the public INSTANCE.
 */
package unnamed;

public final class EmptyConfig implements Supplier3 {
    public static final EmptyConfig INSTANCE;
    private final Supplier3 delegate;

    static {
        INSTANCE = new EmptyConfig();
    }

    public EmptyConfig() {
        this.delegate = new ValueWrapper(new EmptyValuesImpl());
    }

    @Override
    public final EmptyValues get() {
        return (EmptyValues) ((ValueWrapper) this.delegate).value;
    }
}
