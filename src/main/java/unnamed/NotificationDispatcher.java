// Written from its caller GnpSuspendContinuation (the default case): shows a resolved notification with the settings (a
// suspend call).
package unnamed;

import kotlin.coroutines.Continuation;

public interface NotificationDispatcher {
    Object dispatch(ResolvedNotification notification, NotificationSettings settings, Continuation continuation);
}
