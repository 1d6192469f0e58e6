// Written from its caller GnpSuspendContinuation (case 3): updates a notification from an intent (a suspend call giving an
// AuthResult).
package unnamed;

import android.content.Intent;
import kotlin.coroutines.Continuation;

public interface NotificationUpdater {
    Object update(Intent intent, Continuation continuation);
}
