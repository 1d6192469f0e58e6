// Written from its callers (absent from the tree): the notifications (GNP) library's system-event handler that
// ExperimentUpdateLaunchTask starts: on a device restart it runs the task handler for all accounts (MultiStepCoroutine
// case 7, which logs a failure through its logger), and it updates (ExperimentUpdateCoroutine) and handles an intent
// (ExperimentUpdateIntentTask). The update and the intent handling are not shown in the tree.
package unnamed;

import android.content.Intent;
import kotlin.coroutines.Continuation;

public final class ExperimentUpdater {
    public static final Logger5 logger = Logger5.forTag("GnpSdk");
    /** The task handler (a ChimeTaskHandler), when one is bound. */
    public final Optional2 taskHandler;

    public ExperimentUpdater(Optional2 taskHandler) {
        this.taskHandler = taskHandler;
    }

    public final Object update(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    public final Object handle(Intent intent, AccountRequestOptions options, long timestampMicros, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
