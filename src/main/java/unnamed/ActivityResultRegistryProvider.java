package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultRegistry;

/**
 * The activity graph's result-registry binding: the registry of the graph's activity, through
 * which the activity-scoped presenters register their launchers (the account picker's
 * "add_accounts_request_key" among them).
 */
public final class ActivityResultRegistryProvider implements Provider3 {
    private final Provider4 activityProvider;

    public ActivityResultRegistryProvider(Provider4 activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public final ActivityResultRegistry get() {
        return fromActivity((ComponentActivity) activityProvider.get());
    }

    /** The registry of the given activity. */
    public static ActivityResultRegistry fromActivity(ComponentActivity activity) {
        return activity.getActivityResultRegistry();
    }
}
