package unnamed;

import java.util.List;

public interface ChimeThreadStore {

    /**
     * The result may be the coroutine-suspended marker rather than a value; callers resume through
     * the continuation.
     */
    Object fetchThreads(AccountTarget account, ThreadStateCallback threadState, Continuation2 continuation);

    Object storeThreadState(AccountTarget account, ThreadAction action, Continuation2 continuation);

    void setCallType(AccountTarget account, ApiCallType callType);

    Object insertUpdate(AccountTarget account, RequestProto request, String action, int i,
                        UpdateContext context, List threads, int kind, int state, Continuation2 continuation);

    Object updateThread(AccountTarget account, long l, ThreadStateCallback threadState, Continuation2 continuation);
}
