/*
 * Builds a PresenceFlagsImpl, keeps it in a ValueWrapper and returns it from get(), and the static
 * instance is created when the class initializes.
 */
package unnamed;

public final class PresenceFlagsProvider implements Supplier3 {
    public static final PresenceFlagsProvider instance = new PresenceFlagsProvider();
    private final Supplier3 provider;

    public PresenceFlagsProvider() {
        PresenceFlagsImpl flagsImpl = new PresenceFlagsImpl();
        provider = new ValueWrapper(flagsImpl);
    }

    @Override
    public PresenceFlags get() {
        return (PresenceFlags) ((ValueWrapper) provider).value;
    }
}
