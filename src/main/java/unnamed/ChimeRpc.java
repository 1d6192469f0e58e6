// Written from its caller (absent from the tree): the notifications SDK's RPC that the thread store's handler provider
// gives (ChimeStoreSyncTask, case 3 of the merged SuspendTaskContinuation, runs it inline with the sync extras before
// Android O): its name and its suspending execute. Neither is shown in the tree.
package unnamed;

import android.os.Bundle;
import kotlin.coroutines.Continuation;

public interface ChimeRpc {
    String getName();

    Object execute(Bundle extras, Continuation continuation);
}
