/*
 * Thread-store contract in which every Object-returning method takes a Continuation last, the
 * shape Kotlin gives suspend functions, so it may return the suspension marker instead of a value;
 * setCallType takes no continuation and runs synchronously.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface ChimeThreadStore {

    Object fetchThreads(AccountTarget account, ThreadStateCallback threadState, Continuation continuation);

    Object storeThreadState(AccountTarget account, ThreadAction action, Continuation continuation);

    void setCallType(AccountTarget account, ApiCallType callType);

    Object insertUpdate(AccountTarget account, ClientIdentity2 request, String action, int i,
                        UpdateContext context, List threads, int kind, int state, Continuation continuation);

    Object updateThread(AccountTarget account, long l, ThreadStateCallback threadState, Continuation continuation);

    /** The stored threads of an account with these ids (ThreadRefreshTask); absent from the tree: body absent. */
    default List findThreads(AccountTarget account, String[] threadIds) {
        throw new UnsupportedOperationException("body absent");
    }
}
