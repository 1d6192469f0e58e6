/*
 * The constructor wraps a new StringFlagImpl in a ValueWrapper, get() unwraps it and casts it to
 * StringFlag, and instance is the shared provider.
 */
package unnamed;

public final class StringFlagProvider implements Supplier3 {
    public static final StringFlagProvider instance = new StringFlagProvider();
    private final Supplier3 provider;

    public StringFlagProvider() {
        StringFlagImpl flagImpl = new StringFlagImpl();
        provider = new ValueWrapper(flagImpl);
    }

    @Override
    public StringFlag get() {
        return (StringFlag) ((ValueWrapper) provider).value;
    }
}
