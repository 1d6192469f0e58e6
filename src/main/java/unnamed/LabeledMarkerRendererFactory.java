/*
 * Supplies LabeledMarkerRenderer instances. It wraps each of its two Provider4 sources with
 * ProviderFactory12.create into the Provider2 form the constructor takes, and builds a new
 * renderer on every get call.
 */
package unnamed;

public final class LabeledMarkerRendererFactory implements Provider3 {
    private final Provider4 rendererProvider;
    private final Provider4 markerDataProvider;

    public LabeledMarkerRendererFactory(Provider4 rendererProvider, Provider4 markerDataProvider) {
        this.rendererProvider = rendererProvider;
        this.markerDataProvider = markerDataProvider;
    }

    @Override
    public final LabeledMarkerRenderer get() {
        Provider2 provider = ProviderFactory12.create(rendererProvider);
        Provider2 provider2 = ProviderFactory12.create(markerDataProvider);
        return new LabeledMarkerRenderer(provider, provider2);
    }
}
