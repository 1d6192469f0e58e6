/*
 * Exposes INSTANCE, which wraps a new DefaultBoolFlag in a ValueWrapper at construction; getValue
 * reads the wrapper's value field and casts it to BoolFlag.
 */
package unnamed;

public final class BooleanFlagProvider {

    public static final BooleanFlagProvider INSTANCE = new BooleanFlagProvider();

    private final Supplier3 provider;

    public BooleanFlagProvider() {
        provider = new ValueWrapper(new DefaultBoolFlag());
    }

    public BoolFlag getValue() {
        return (BoolFlag) ((ValueWrapper) provider).value;
    }
}
