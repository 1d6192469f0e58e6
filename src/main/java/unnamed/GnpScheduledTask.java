// Written from its implementers (absent from the tree): the notification platform's scheduled task that
// NotificationScheduledTask and LocalNotificationScheduledTask implement and ThreadCoordinatorProvider hands to the
// coordinator (R8 merged its name with the ListenableScheduledFuture stand-in ScheduledTask). The members are the ones the
// two tasks override.
package unnamed;

import android.os.Bundle;
import kotlin.coroutines.Continuation;

public interface GnpScheduledTask {
    long getDeadlineMillis();

    String getTaskTag();

    int getTaskType();

    boolean isRecurring();

    void onStart();

    void onStop();

    Result executeBlocking(Bundle data);

    Object execute(Bundle data, Continuation continuation);
}
