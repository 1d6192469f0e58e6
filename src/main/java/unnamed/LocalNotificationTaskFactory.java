/*
 * Creates a new LocalNotificationScheduledTask on each get call from a
 * ScheduledNotificationHandler and a CoroutineContext. The context provider is cast to
 * CoroutineContextProvider and called through it, so it must hold that type.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class LocalNotificationTaskFactory implements Provider {
    private final Provider2 handlerProvider;
    private final Provider2 coroutineContextProvider;

    public LocalNotificationTaskFactory(Provider2 handlerProvider, Provider2 coroutineContextProvider) {
        this.handlerProvider = handlerProvider;
        this.coroutineContextProvider = coroutineContextProvider;
    }

    @Override
    public LocalNotificationScheduledTask get() {
        ScheduledNotificationHandler handler = (ScheduledNotificationHandler) handlerProvider.get();
        CoroutineContext coroutineContext = ((CoroutineContextProvider) coroutineContextProvider).get();
        return new LocalNotificationScheduledTask(handler, coroutineContext);
    }
}
