// Written from its caller (RenderedNotificationsFactory): built from the rendered-notifications repository, a
// coroutine scope and a third argument the caller always passes as null. FindDeviceNotifier and LocalNotificationRenderTask
// read its scope and its repository (as renderContext).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class RenderedNotifications {
    public final RenderedNotificationsRepository renderContext;
    public final CoroutineScope scope;
    public final Object third;

    public RenderedNotifications(RenderedNotificationsRepository repository, CoroutineScope scope, Object third) {
        this.renderContext = repository;
        this.scope = scope;
        this.third = third;
    }
}
