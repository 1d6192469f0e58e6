// Written from its caller (absent from the tree): LocalNotificationRenderTask reads RenderedNotifications.renderContext
// as this, hands it to SpotNotificationsRenderer as the rendered-notifications repository and runs the render in its dispatcherContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The rendered-notifications repository with the context its renders run in. No implementation is in the tree. */
public abstract class RenderContext extends RenderedNotificationsRepository {
    public final CoroutineContext dispatcherContext;

    protected RenderContext(CoroutineContext dispatcherContext) {
        this.dispatcherContext = dispatcherContext;
    }
}
