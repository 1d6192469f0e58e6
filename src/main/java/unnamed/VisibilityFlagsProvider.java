/*
 * Wraps a new VisibilityFlagsImpl in a ValueWrapper at construction and returns it from get() as
 * VisibilityFlags, and instance is the shared provider.
 */
package unnamed;

public final class VisibilityFlagsProvider implements Supplier3 {
    public static final VisibilityFlagsProvider instance = new VisibilityFlagsProvider();
    private final Supplier3 provider;

    public VisibilityFlagsProvider() {
        VisibilityFlagsImpl impl = new VisibilityFlagsImpl();
        provider = new ValueWrapper(impl);
    }

    @Override
    public VisibilityFlags get() {
        return (VisibilityFlags) ((ValueWrapper) provider).value;
    }
}
