/*
 * Builds a new AppPreferences on every get call, from the Context that the wrapped provider
 * supplies.
 */
package unnamed;

import android.content.Context;

public final class ActivityControlsCallbacksProvider implements Provider3 {
    private final Provider4 contextProvider;

    public ActivityControlsCallbacksProvider(Provider4 provider4) {
        this.contextProvider = provider4;
    }

    @Override
    public final AppPreferences get() {
        // The cast requires the wrapped provider to be a ContextProvider2, or it throws
        // ClassCastException.
        Context context = ((ContextProvider2)this.contextProvider).getContext();
        AppPreferences activityControlsCallbacks = new AppPreferences(context);
        return activityControlsCallbacks;
    }
}
