// Written from its caller AccountBindingFunction (absent from the tree): the binding built from LocationSourceC, the token provider and the secondary clock, handed to DeviceDetailsProviderFactory (AGGREGATION_ATTEMPT_DATA). What it provides is not in the tree: body absent.
package unnamed;

public final class LocationSourceD implements Provider3 {
    private final Provider2 locationSourceC;
    private final Provider2 tokenProvider;
    private final Provider2 clockProvider;

    public LocationSourceD(Provider2 locationSourceC, Provider2 tokenProvider, Provider2 clockProvider) {
        this.locationSourceC = locationSourceC;
        this.tokenProvider = tokenProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
