/*
 * Publishes one ToleranceImpl through sharedInstance; get() returns the ValueWrapper's value, held
 * since construction, cast to Tolerance.
 */
package unnamed;

public final class ToleranceProvider implements Supplier3 {
    public static final ToleranceProvider sharedInstance = new ToleranceProvider();
    private final Supplier3 delegate;

    public ToleranceProvider() {
        ToleranceImpl feature = new ToleranceImpl();
        this.delegate = new ValueWrapper(feature);
    }

    @Override
    public final Tolerance get() {
        return (Tolerance) ((ValueWrapper) delegate).value;
    }
}
