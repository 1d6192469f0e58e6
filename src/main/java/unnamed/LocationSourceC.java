// Written from its caller AccountBindingFunction (absent from the tree): the binding that picks between LocationSourcePair and LocationSourceB by the privacy-mode flag reader, handed to LocationSourceD. What it provides is not in the tree: body absent.
package unnamed;

public final class LocationSourceC implements Provider3 {
    private final Provider2 locationSourcePair;
    private final Provider2 locationSourceB;
    private final PrivacyModeFlagReader selectorFlagReader;

    public LocationSourceC(Provider2 locationSourcePair, Provider2 locationSourceB, PrivacyModeFlagReader selectorFlagReader) {
        this.locationSourcePair = locationSourcePair;
        this.locationSourceB = locationSourceB;
        this.selectorFlagReader = selectorFlagReader;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
