/*
 * Builds a MemorySyncStatusCard from five injected providers. The fragment comes from a stored
 * instance, the context from a context provider, and the sync manager, client and clock from plain
 * get calls.
 */
package unnamed;

import android.content.Context;

/**
 * Builds a new MemorySyncStatusCard on every get().
 */
public final class ShareSheetProvider implements Provider3 {
    private final Provider4 contextProvider;
    private final Provider4 activityProvider;
    private final Provider4 uploaderProvider;
    private final Provider4 settingsProvider;
    private final Provider4 locationProvider;

    public ShareSheetProvider(Provider4 contextProvider, Provider4 activityProvider, Provider4 uploaderProvider, Provider4 settingsProvider, Provider4 locationProvider) {
        this.contextProvider = contextProvider;
        this.activityProvider = activityProvider;
        this.uploaderProvider = uploaderProvider;
        this.settingsProvider = settingsProvider;
        this.locationProvider = locationProvider;
    }

    @Override
    public final MemorySyncStatusCard get() {
        // The activity provider must be an InstanceProvider whose stored instance is a Fragment,
        // or a cast throws ClassCastException.
        Object obj = ((InstanceProvider) activityProvider).instance;
        Context context = ((ContextProvider2) contextProvider).getContext();
        androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) obj;
        // The field names do not match what they supply: the uploader provider gives the
        // AccountSyncManager, the settings provider the StargateClientImpl, and the location
        // provider the Clock.
        AccountSyncManager am = (AccountSyncManager) uploaderProvider.get();
        StargateClientImpl accountStore = (StargateClientImpl) settingsProvider.get();
        Clock clock = (Clock) locationProvider.get();
        return new MemorySyncStatusCard(context, fragment, am, accountStore, clock);
    }
}
