package unnamed;

/**
 * Private singleton; getText is the only public way to read the value.
 */
public final class StringConfig implements FragmentSupplier {
    private static final StringConfig INSTANCE;
    private final FragmentSupplier delegate;

    static {
        INSTANCE = new StringConfig();
    }

    public StringConfig() {
        this.delegate = new ConstantSupplier(new StringValuesImpl());
    }

    public static String getText() {
        return StringConfig.INSTANCE.get().getText();
    }

    /**
     * The cast relies on the constructor always wrapping a StringValues.
     */
    @Override
    public final StringValues get() {
        return (StringValues) ((ConstantSupplier) this.delegate).value;
    }
}
