/*
 * Builds a new LocationAlertViewModel on each get() from a context, a SavedStateHandle and a
 * SyncRepository taken from its three providers.
 */
package unnamed;

import android.content.Context;

/** Kind 17 of the merged ProviderFactory2: the LocationAlertViewModel. */
public final class LocationAlertViewModelProvider implements Provider3 {
    private final Provider2 firstProvider;
    private final Provider2 secondProvider;
    private final Provider2 thirdProvider;

    /**
     * The first argument is stored as secondProvider and the second as firstProvider; get() casts
     * them to ContextProvider2 and InstanceProvider.
     */
    public LocationAlertViewModelProvider(Provider2 secondProvider, Provider2 firstProvider, Provider2 thirdProvider) {
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        Object obj2 = ((InstanceProvider) this.firstProvider).value;
        Context context = ((ContextProvider2) this.secondProvider).provide();
        return new LocationAlertViewModel(context, (androidx.lifecycle.SavedStateHandle) obj2, (SyncRepository) this.thirdProvider.get());
    }
}
