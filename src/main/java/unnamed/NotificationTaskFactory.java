/*
 * Creates a new NotificationScheduledTask on each get call from a ScheduledNotificationHandler and
 * a CoroutineContext. The second provider is cast to CoroutineContextProvider and called through
 * it, so it must hold that type.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class NotificationTaskFactory implements Provider {
    private final Provider2 handlerProvider;
    private final Provider2 coroutineContextProvider;

    public NotificationTaskFactory(Provider2 handlerProvider, Provider2 coroutineContextProvider) {
        this.handlerProvider = handlerProvider;
        this.coroutineContextProvider = coroutineContextProvider;
    }

    @Override
    public NotificationScheduledTask get() {
        ScheduledNotificationHandler handler = (ScheduledNotificationHandler) handlerProvider.get();
        CoroutineContext coroutineContext = ((CoroutineContextProvider) coroutineContextProvider).get();
        return new NotificationScheduledTask(handler, coroutineContext);
    }
}
