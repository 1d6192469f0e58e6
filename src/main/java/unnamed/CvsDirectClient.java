// Written from its caller (CvsDirectGetByIdTask, CoroutineTask5's case nothing in the tree builds): the client whose
// suspending get-by-id call that task runs (two strings, the request and its options); the tree shows no implementation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CvsDirectClient {
    Object getById(String first, String second, GetByIdRequest request, Options options, Continuation continuation);
}
