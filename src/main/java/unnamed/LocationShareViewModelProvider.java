/*
 * Builds a new LocationShareViewModel on each get from four providers: a saved state handle read
 * straight from an InstanceProvider's stored value, a sync repository, an account sync controller
 * and the last known location.
 */
package unnamed;

/** Kind 20 (its default branch) of the merged ProviderFactory: the LocationShareViewModel (the hub's default branch). */
public final class LocationShareViewModelProvider implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 fourthProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;

    public LocationShareViewModelProvider(Provider4 secondProvider, Provider4 fourthProvider, Provider4 firstProvider, Provider4 thirdProvider) {
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        // The casts require secondProvider to be an InstanceProvider and thirdProvider a
        // LastKnownLocationProvider.
        return new LocationShareViewModel((androidx.lifecycle.SavedStateHandle) ((InstanceProvider) secondProvider).value, (SyncRepository) fourthProvider.get(), (AccountSyncController) firstProvider.get(), ((LastKnownLocationProvider) thirdProvider).get());
    }
}
