// Written from its caller (RenderedNotificationsFactory): built from the rendered-notifications repository, a
// coroutine scope and a third argument the caller always passes as null. No member of it is called in the tree.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class RenderedNotifications {
    public final RenderedNotificationsRepository repository;
    public final CoroutineScope scope;
    public final Object third;

    public RenderedNotifications(RenderedNotificationsRepository repository, CoroutineScope scope, Object third) {
        this.repository = repository;
        this.scope = scope;
        this.third = third;
    }
}
