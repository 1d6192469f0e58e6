/*
 * Publishes one BooleanFlagImpl through sharedInstance; get() casts the delegate to ValueWrapper
 * and returns its value field as a BooleanFlag.
 */
package unnamed;

public final class BooleanFlagProvider2 implements Supplier3 {
    public static final BooleanFlagProvider2 sharedInstance = new BooleanFlagProvider2();
    private final Supplier3 delegate;

    public BooleanFlagProvider2() {
        BooleanFlagImpl feature = new BooleanFlagImpl();
        this.delegate = new ValueWrapper(feature);
    }

    @Override
    public final BooleanFlag get() {
        return (BooleanFlag) ((ValueWrapper) delegate).value;
    }
}
