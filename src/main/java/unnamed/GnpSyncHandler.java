// Written from its callers: GnpSuspendContinuation (case 4) suspends on handle(bundle) for the job's Bundle, and
// ProviderFactory8 case 19 hands one to AccountCardsBinder.createAccountMenu for the "CHIME_PERIODIC_JOB" job.
// Its implementation is not in the tree.
package unnamed;

import android.os.Bundle;
import kotlin.coroutines.Continuation;

public interface GnpSyncHandler {
    /** Handles the job's extras; a suspend function (the result, or COROUTINE_SUSPENDED). */
    Object handle(Bundle bundle, Continuation continuation);
}
