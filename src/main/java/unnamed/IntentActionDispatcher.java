// Written from its callers (BroadcastActionTask; RingingTask's kind 0, which names it ActionDispatcher, a merged name): runs an
// intent action through its ActionHandler2. Only the static logger and execute that they call; execute's body is not in the tree.
package unnamed;

import android.content.Intent;

public final class IntentActionDispatcher {
    public static final ClassLogger logger = ClassLogger.forClassName("IntentActionDispatcher");

    public final void execute(Intent intent, ActionHandler2 actionHandler, AccountRequestOptions options, long time, ActionExtras extras) {
        throw new UnsupportedOperationException("body absent");
    }
}
