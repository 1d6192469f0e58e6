// Written from its caller AccountBindingFunction (absent from the tree): the binding built from the position and accuracy providers and two sharing flag readers, handed to LocationSourceC. What it provides is not in the tree: body absent.
package unnamed;

public final class LocationSourceB implements Provider3 {
    private final Provider2 positionProvider;
    private final Provider2 accuracyProvider;
    private final SharingScheduleFlagReader scheduleFlagReader;
    private final SharingRadiusFlagReader radiusFlagReader;

    public LocationSourceB(Provider2 positionProvider, Provider2 accuracyProvider, SharingScheduleFlagReader scheduleFlagReader, SharingRadiusFlagReader radiusFlagReader) {
        this.positionProvider = positionProvider;
        this.accuracyProvider = accuracyProvider;
        this.scheduleFlagReader = scheduleFlagReader;
        this.radiusFlagReader = radiusFlagReader;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
