/*
 * Provider that creates a new RenderedNotifications on every get, from the repository supplied by
 * the first provider and the coroutine scope of the second.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class RenderedNotificationsFactory implements Provider3 {
    private final Provider4 repositoryProvider;
    private final Provider4 contextProvider;

    public RenderedNotificationsFactory(Provider4 repositoryProvider, Provider4 contextProvider) {
        this.repositoryProvider = repositoryProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final RenderedNotifications get() {
        RenderedNotificationsRepository repository = (RenderedNotificationsRepository) this.repositoryProvider.get();
        // The second provider is cast to CoroutineScopeProvider, so it must be that class.
        CoroutineScope contextProvider = ((CoroutineScopeProvider) this.contextProvider).getScope();
        // Null check: a null repository throws NullPointerException before construction.
        repository.getClass();
        // The third constructor argument is passed as null.
        return new RenderedNotifications(repository, contextProvider, null);
    }
}
