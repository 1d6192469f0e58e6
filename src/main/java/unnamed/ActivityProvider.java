package unnamed;

import android.app.Activity;

/**
 * Provides the activity of an activity component to the component's factories, from the instance
 * the component was built with.
 */
public final class ActivityProvider implements Provider2<Activity> {
    private final javax.inject.Provider activityProvider;

    public ActivityProvider(javax.inject.Provider activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public final Activity get() {
        return (Activity) activityProvider.get();
    }

    public final Activity getActivity() {
        return get();
    }
}
