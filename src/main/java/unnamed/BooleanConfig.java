package unnamed;

/**
 * Private singleton; isActive is the only public way to read the value.
 */
public final class BooleanConfig implements FragmentSupplier {
    private static final BooleanConfig INSTANCE;
    private final FragmentSupplier delegate;

    static {
        INSTANCE = new BooleanConfig();
    }

    public BooleanConfig() {
        this.delegate = new ConstantSupplier(new BooleanValuesImpl());
    }

    public static boolean isActive() {
        return BooleanConfig.INSTANCE.get().isActive();
    }

    /**
     * The cast relies on the constructor always wrapping a BooleanValues.
     */
    @Override
    public final BooleanValues get() {
        return (BooleanValues) ((ConstantSupplier) this.delegate).value;
    }
}
