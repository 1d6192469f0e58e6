package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Renders the notifications of a Spot device for an account (SpotNotificationsRenderer asks it).
 * No implementation is in the tree. The suspend method follows the continuation-passing
 * convention: it may return the suspended marker and resume through the continuation.
 */
public interface RenderedNotificationsRepository {
    Object renderNotifications(AccountTarget target, String spotId, String source, Object options, Object limit, Object pageToken, Object filter, Object token, Continuation continuation);
}
