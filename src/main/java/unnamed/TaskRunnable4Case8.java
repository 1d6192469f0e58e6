// Split out of TaskRunnable4 (a merged Runnable class; case 8). Nothing in the tree builds this case.
package unnamed;

/**
 * Completes a connection future. The source is a pair of a trace and an inner pair of completer
 * and server. The target becomes the value of a ValueAndCloser with no closer.
 */
public final class TaskRunnable4Case8 implements Runnable {
    public final Object source;
    public final Object target;

    public TaskRunnable4Case8(Object source, Object target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final void run() {
                ListeningExecutor directExecutor = DefaultExecutors.DIRECT;
                ValueAndCloser valueAndCloser = new ValueAndCloser(this.target, null);
                ObjectPair pair = (ObjectPair)this.source;
                Object trace = pair.first;
                long startTime = TraceTimes.startTime;
                ThreadTraceState state = Tracer.currentState();
                // Makes the pair's trace current for this thread and keeps the previous one, which
                // is restored on both the normal and the failing path.
                TraceSpan previousTrace = Tracer.setTrace(state, (TraceSpan)trace);
                try {
                    Object server = ((ObjectPair)pair.second).second;
                    Object completer = ((ObjectPair)pair.second).first;
                    LogBuilder logBuilder = (LogBuilder)((LogBuilder)SharedGattConnectionManager.logger.atLevel()).withInjectedLogSite("com/google/android/libraries/spot/ble/SharedGattConnectionManagerInternal", "finishToValueAndCloser", 432, "SharedGattConnectionManagerInternal.java");
                    SessionConfig3 deviceInfo = ((ProvisionedLocalServer)server).deviceInfo;
                    // Logs the server's device request. A null deviceInfo falls back to
                    // SessionConfig3.DEFAULT_INSTANCE.
                    logBuilder.log("Connection established to device %s", (deviceInfo == null ? SessionConfig3.DEFAULT_INSTANCE : deviceInfo).request);
                    ((Completer)completer).set(valueAndCloser);
                }
                catch (Throwable throwable) {
                    // A throwable is annotated and rethrown. The inner try ensures that whatever
                    // leaves it, whether the original throwable or one thrown by annotate, is
                    // caught once more so the previous trace is restored before it propagates.
                    try {
                        TraceExceptions.annotate(throwable);
                        throw throwable;
                    }
                    catch (Throwable rethrown) {
                        Tracer.setTrace(state, previousTrace);
                        throw rethrown;
                    }
                }
                // The success path restores the previous trace after the completer is set.
                Tracer.setTrace(state, previousTrace);
                return;
    }
}
