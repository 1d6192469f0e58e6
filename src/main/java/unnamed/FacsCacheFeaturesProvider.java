/*
 * Publishes one FacsCacheFeaturesImpl through sharedInstance; get() returns the value held by the
 * ValueWrapper built in the constructor, cast to FacsCacheFeatures.
 */
package unnamed;

public final class FacsCacheFeaturesProvider implements Supplier3 {
    public static final FacsCacheFeaturesProvider sharedInstance = new FacsCacheFeaturesProvider();
    private final Supplier3 delegate;

    public FacsCacheFeaturesProvider() {
        FacsCacheFeaturesImpl feature = new FacsCacheFeaturesImpl();
        this.delegate = new ValueWrapper(feature);
    }

    @Override
    public final FacsCacheFeatures get() {
        return (FacsCacheFeatures) ((ValueWrapper) delegate).value;
    }
}
