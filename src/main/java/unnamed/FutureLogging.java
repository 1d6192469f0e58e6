// Written from its caller DeviceViewModelClickHandler: logs the message when the future fails, as the tree's
// LoggingUtil.logOnFailure does (the caller's token is a first-commit line, so it hands on to it).
package unnamed;

public final class FutureLogging {
    private FutureLogging() {
    }

    public static void logOnFailure(ListenableFuture future, String message) {
        LoggingUtil.logOnFailure(future, message);
    }
}
