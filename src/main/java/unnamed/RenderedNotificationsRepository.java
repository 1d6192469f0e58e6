package unnamed;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;

import kotlin.coroutines.Continuation;

/**
 * Renders the notifications of a Spot device for an account (SpotNotificationsRenderer asks it).
 * No implementation is in the tree. The suspend methods follow the continuation-passing
 * convention: they may return the suspended marker and resume through the continuation.
 * SpotNotificationsRenderer holds renderLock while it resolves the account and renders, so renders
 * on one repository run one at a time.
 */
public abstract class RenderedNotificationsRepository {
    public final SuspendLock renderLock = new SuspendLock();

    /** Resolves the account to the AccountTarget that renderNotifications takes. */
    public abstract Object resolveAccountTarget(AccountRepresentation account, Continuation continuation);

    public abstract Object renderNotifications(AccountTarget target, String spotId, String source, Object options, Object limit, Object pageToken, Object filter, Object token, Continuation continuation);
}
