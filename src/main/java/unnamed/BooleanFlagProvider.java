package unnamed;

/**
 * Process-wide supplier of the BoolFlag view, exposed through INSTANCE.
 */
public final class BooleanFlagProvider implements FragmentSupplier {

    public static final BooleanFlagProvider INSTANCE = new BooleanFlagProvider();

    private final FragmentSupplier provider;

    public BooleanFlagProvider() {
        provider = new ValueWrapper(new DefaultBoolFlag());
    }

    @Override
    public BoolFlag getValue() {
        // The cast holds because the constructor always wraps a DefaultBoolFlag.
        return (BoolFlag) ((ValueWrapper) provider).value;
    }
}
