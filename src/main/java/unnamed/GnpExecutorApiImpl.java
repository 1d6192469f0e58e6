// Written from its callers (absent from the tree): the notification platform's executor API; FailureLoggingCallback logs
// an executeWithTimeout failure through its logger, the only member any caller names.
package unnamed;

public final class GnpExecutorApiImpl {
    public static final com.google.common.flogger.GoogleLogger logger = LoggerFactory.forClassName("com/google/android/libraries/notifications/platform/executor/impl/GnpExecutorApiImpl");

    private GnpExecutorApiImpl() {
    }
}
