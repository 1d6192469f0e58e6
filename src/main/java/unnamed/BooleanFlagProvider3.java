/*
 * The constructor wraps a new BooleanFlagImpl2 in a ValueWrapper, get() unwraps it and casts it to
 * BooleanFlag2, and instance is the shared provider.
 */
package unnamed;

public final class BooleanFlagProvider3 implements Supplier3 {
    public static final BooleanFlagProvider3 instance = new BooleanFlagProvider3();
    private final Supplier3 provider;

    public BooleanFlagProvider3() {
        BooleanFlagImpl2 impl = new BooleanFlagImpl2();
        provider = new ValueWrapper(impl);
    }

    @Override
    public BooleanFlag2 get() {
        return (BooleanFlag2) ((ValueWrapper) provider).value;
    }
}
