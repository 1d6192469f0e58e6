package unnamed;

import android.content.Context;

/**
 * Builds activity control callbacks for the current context.
 */
public final class ActivityControlsCallbacksProvider implements Provider3 {
    private final Provider4 contextProvider;

    public ActivityControlsCallbacksProvider(Provider4 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ActivityControlsCallbacks get() {
        Context context = ((ContextProvider2)this.contextProvider).getContext();
        // A new instance is built on every call.
        return new ActivityControlsCallbacks(context, null);
    }
}
