/*
 * Provider that builds a new LbrPendingIntentFactory on every get(), using the context from its
 * wrapped provider. That provider must be a ContextProvider2, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class NotificationHelperProvider implements Provider {
    private final Provider2 contextProvider;

    public NotificationHelperProvider(Provider2 provider2) {
        this.contextProvider = provider2;
    }

    @Override
    public final LbrPendingIntentFactory get() {
        Context context = ((ContextProvider2) this.contextProvider).provideContext();
        return new LbrPendingIntentFactory(context);
    }
}
