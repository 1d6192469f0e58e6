// Written from its caller (FeatureComponentImpl): the feature component's context binding, built from the graph's context,
// which LastKnownLocationProvider reads as its DistanceCalculatorProvider.
package unnamed;

public final class DirectFactory extends DistanceCalculatorProvider {
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public DirectFactory(Provider2 provider1) {
        this.providers = new Provider2[] {provider1};
    }
}
