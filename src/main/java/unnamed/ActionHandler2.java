/*
 * Intent action handler with a result code per intent, a suspending handleAction that takes
 * options and a time, and an onActionDone callback that takes the same inputs.
 */
package unnamed;

import android.content.Intent;
import kotlin.coroutines.Continuation;

public interface ActionHandler2 {
    int resultCodeFor(Intent intent);

    Object handleAction(Intent intent, AccountRequestOptions options, long time, Continuation continuation);

    void onActionDone(Intent intent, AccountRequestOptions options, long time);
}
