package unnamed;

import android.app.Activity;

/** Kind 7 of the merged ComponentProvider: the activity-scoped AuthManager built from the activity and its result registry. */
public final class ActivityAuthManagerProvider implements Provider3 {
    private final Provider4 primary;
    private final Provider4 secondary;

    public ActivityAuthManagerProvider(Provider4 secondary, Provider4 primary) {
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object get() {
        Provider4 activityProvider = primary;
        androidx.activity.result.ActivityResultRegistry scope = ((ActivityResultRegistryProvider) secondary).get();
        Activity activity = ((ActivityProvider) activityProvider).get();
        return new ActivityAuthManager(scope, activity);
    }
}
