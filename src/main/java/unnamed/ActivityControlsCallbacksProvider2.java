/*
 * Builds a fresh EntryRef around the context from the injected ContextProvider2 on each get(),
 * passing null as its second argument.
 */
package unnamed;

import android.content.Context;

public final class ActivityControlsCallbacksProvider2 implements Provider3 {
    private final Provider4 contextProvider;

    public ActivityControlsCallbacksProvider2(Provider4 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final EntryRef get() {
        Context context = ((ContextProvider2)this.contextProvider).getContext();
        return new EntryRef(context, null);
    }
}
