// Stand-in (written from SuspendLambdaImpl body 7, which names it StateHolder, a name several classes share): a state whose
// mutations run through its mutex with its scope as the receiver.
package unnamed;

import androidx.compose.foundation.MutatorMutex;

public class ScopedMutatorState {
    public StateScope scope;
    public MutatorMutex mutex;
}
