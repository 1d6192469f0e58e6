// Stand-in for the notifications SDK's thread processor (ThreadUpdateCoroutine and the frame ThreadUpdateContinuation call it):
// its suspending processUpdate, whose body is not in the tree, and the 8-argument constructor ThreadProcessorImplProvider
// builds it with, which stores its arguments.
package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.coroutines.Continuation;

public class ThreadProcessorImpl {
    public final Context context;
    public final ClientIdProvider clientIdProvider;
    public final DropHandler dropHandler;
    public final FailureLogger failureLogger;
    public final DependencyProvider gnpClientProvider;
    public final GnpAuthManager gnpAuthManager;
    public final Clock clock;
    public final Optional2 config;

    public ThreadProcessorImpl(Context context, ClientIdProvider clientIdProvider, DropHandler dropHandler, FailureLogger failureLogger,
            DependencyProvider gnpClientProvider, GnpAuthManager gnpAuthManager, Clock clock, Optional2 config) {
        this.context = context;
        this.clientIdProvider = clientIdProvider;
        this.dropHandler = dropHandler;
        this.failureLogger = failureLogger;
        this.gnpClientProvider = gnpClientProvider;
        this.gnpAuthManager = gnpAuthManager;
        this.clock = clock;
        this.config = config;
    }

    public static Object processUpdate(ThreadProcessorImpl processor, AccountTarget account, List threadIds, NotificationToken timeout, TraceInfo traceInfo, boolean muteNotification, boolean forceNotification, boolean fromUpdate, boolean isLocalNotification, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
