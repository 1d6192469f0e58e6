/*
 * Builds a new GeofenceRadiusViewModel on each get from six injected providers. The
 * SavedStateHandle is read straight from an instance provider, the radius limits come from a
 * GeofenceBoundsResolver, and the other four providers supply the places repository, reverse
 * geocoder, account sync controller and map state.
 */
package unnamed;

/** Kind 15 of the merged FactoryProvider: the GeofenceRadiusViewModel. */
public final class GeofenceRadiusViewModelProvider implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;

    /**
     * The parameter order differs from the field order: the third argument is providerE, the fifth
     * providerF and the sixth providerC.
     */
    public GeofenceRadiusViewModelProvider(Provider2 providerA, Provider2 providerB, Provider2 providerE, Provider2 providerD, Provider2 providerF, Provider2 providerC) {
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerD = providerD;
        this.providerF = providerF;
        this.providerC = providerC;
    }

    @Override
    public final Object get() {
        Provider2 provider15 = this.providerE;
        Provider2 provider16 = this.providerB;
        // providerA is never called; it must be an InstanceProvider holding a SavedStateHandle, or
        // this cast fails.
        androidx.lifecycle.SavedStateHandle argumentStore3 = (androidx.lifecycle.SavedStateHandle) ((InstanceProvider) this.providerA).instance;
        PlacesRepository feedbackClient = ((FeedbackClientProvider) provider16).get();
        ReverseGeocoder reverseGeocoder = (ReverseGeocoder) provider15.get();
        AccountSyncController accountSyncController = (AccountSyncController) this.providerD.get();
        MainMapState featureContext = (MainMapState) this.providerF.get();
        // providerC must be a GeofenceBoundsResolver, whose get returns RadiusLimits directly.
        RadiusLimits radiusLimits = ((GeofenceBoundsResolver) this.providerC).get();
        return new GeofenceRadiusViewModel(argumentStore3, feedbackClient, reverseGeocoder, accountSyncController, featureContext, radiusLimits);
    }
}
