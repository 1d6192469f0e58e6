// Written from its callers: FeatureComponentImpl builds it from four providers (the gatt state binding), and
// SpotMapViewModelProvider casts that binding to ZoneActionProvider and hands get() to SpotMapViewModel as its
// AddUserDefinedExclusionZone, whose constructor takes the four sources in this order.
package unnamed;

public final class ZoneActionProvider implements Provider2 {
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public ZoneActionProvider(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4) {
        this.providers = new Provider2[] {provider1, provider2, provider3, provider4};
    }

    /** A new use case over the devices repository, the LBR SPOT client, the clock and the LBR event logger. */
    @Override
    public final AddUserDefinedExclusionZone get() {
        return new AddUserDefinedExclusionZone((DeviceRepository) providers[0].get(), (LbrSpotClient) providers[1].get(), (Clock) providers[2].get(),
                (LbrEventSink) providers[3].get());
    }
}
