/*
 * Factory that makes a new MemoryNotificationBuilder on each get call, using the context from the
 * wrapped provider, which must be a ContextProvider2 or the cast throws.
 */
package unnamed;

import android.content.Context;

public final class MemoryNotificationBuilderProvider implements Provider3 {
    private final Provider4 contextProvider;

    public MemoryNotificationBuilderProvider(Provider4 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final MemoryNotificationBuilder get() {
        Context context = ((ContextProvider2) this.contextProvider).context();
        return new MemoryNotificationBuilder(context);
    }
}
