// Written from its caller (absent from the tree): the account storage MultiStepCoroutine case 8 reads (a suspend read whose
// value it returns as a success).
package unnamed;

import kotlin.coroutines.Continuation;

public interface AccountStorageDelegate {
    Object read(Continuation continuation);
}
