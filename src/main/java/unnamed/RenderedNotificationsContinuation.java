/*
 * Holds the suspended state of RenderedNotificationsRepository.renderNotifications, including a
 * saved text value. On resume it records the result, sets the sign bit of label and re-enters
 * renderNotifications with this continuation, passing null for the eight value arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RenderedNotificationsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public String text;
    final RenderedNotificationsRepository store;
    public RenderedNotificationsContinuation(RenderedNotificationsRepository renderedNotificationsRepository, Continuation continuation2) {
        super(continuation2);
        this.store = renderedNotificationsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.renderNotifications(null, null, null, null, null, null, null, null, this);
    }
}
