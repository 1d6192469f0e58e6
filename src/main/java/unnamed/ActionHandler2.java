package unnamed;

import android.content.Intent;

/**
 * Handles one intent action. handleAction is suspendable through the continuation.
 */
public interface ActionHandler2 {
    int resultCodeFor(Intent intent);

    Object handleAction(Intent intent, AccountRequestOptions options, long time, xgc continuation);

    void onActionDone(Intent intent, AccountRequestOptions options, long time);
}
