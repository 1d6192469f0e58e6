// Stand-in for the notifications platform's executor service: only the running-task count and the step that moves to the
// next queued task, which TaskRunner2 (case 16) calls after a task ends (that step's body is not in the tree), and its logger.
package com.google.android.libraries.notifications.platform.executor.impl;

public class GnpExecutorApiService {
    /** The service's logger (DispatchRunnable2 case 2 logs a failed wake-lock release through it). */
    public static final com.google.common.flogger.GoogleLogger a =
            unnamed.LoggerFactory.forInjectedClassName("com/google/android/libraries/notifications/platform/executor/impl/GnpExecutorApiService");

    /** Tasks now running. */
    public int c;

    public void a() {
        throw new UnsupportedOperationException("body absent");
    }
}
