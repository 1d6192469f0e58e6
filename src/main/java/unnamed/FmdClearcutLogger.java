// Written from its callers: the suspend members that its resumption frames (ResolveDeviceContinuation, LogTargetDeviceContextContinuation) call; their bodies are not in the tree. Abstract: the app's analytics logger is absent (its callers get it through AnalyticsLogger), and the constructor FmdClearcutLoggerFactory calls is not written.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class FmdClearcutLogger {
    public abstract Object resolveDevice(Object first, Object second, Continuation continuation);

    public abstract Object logTargetDeviceContext(Object first, Object second, Object third, Continuation continuation);
}
