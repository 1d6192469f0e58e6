// Written from its callers: FeatureComponentImpl builds it from four providers (the gatt state binding), and
// ProviderFactory5 case 2 casts that binding to ZoneActionProvider and hands get() to SpotMapViewModel as its
// AddUserDefinedExclusionZone (built from four sources), which is not built yet.
package unnamed;

public final class ZoneActionProvider implements Provider2 {
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public ZoneActionProvider(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4) {
        this.providers = new Provider2[] {provider1, provider2, provider3, provider4};
    }

    @Override
    public final AddUserDefinedExclusionZone get() {
        throw new UnsupportedOperationException("body absent");
    }
}
