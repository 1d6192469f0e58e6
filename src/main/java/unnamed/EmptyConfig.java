package unnamed;

/**
 * Singleton supplier that exposes no static accessors; callers reach it only through get().
 */
public final class EmptyConfig implements FragmentSupplier {
    public static final EmptyConfig INSTANCE;
    private final FragmentSupplier delegate;

    static {
        INSTANCE = new EmptyConfig();
    }

    public EmptyConfig() {
        this.delegate = new ConstantSupplier(new EmptyValuesImpl());
    }

    /**
     * The cast relies on the constructor always wrapping an EmptyValues.
     */
    @Override
    public final EmptyValues get() {
        return (EmptyValues) ((ConstantSupplier) this.delegate).value;
    }
}
