// Stand-in for the notifications SDK's thread processor (ThreadUpdateCoroutine and the frame ThreadUpdateContinuation call it):
// only its suspending processUpdate, whose body is not in the tree. SwitchingProvider's 8-argument constructor is not
// written: two of its argument types (DropHandler, FailureLogger) do not compile yet.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public class ThreadProcessorImpl {
    public static Object processUpdate(ThreadProcessorImpl processor, AccountTarget account, List threadIds, NotificationToken timeout, TraceInfo traceInfo, boolean muteNotification, boolean forceNotification, boolean fromUpdate, boolean isLocalNotification, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
