// Written from its caller SuggestedActionClickListener (case 0): logs a future's failure with a message, as the tree's
// LoggingUtil.logOnFailure does, by handing on to it.
package unnamed;

public final class FutureLogger {
    private FutureLogger() {
    }

    public static void logOnFailure(ListenableFuture future, String message) {
        LoggingUtil.logOnFailure(future, message);
    }
}
