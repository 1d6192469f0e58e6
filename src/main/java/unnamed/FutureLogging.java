// Written from its caller DeviceViewModelClickHandler: logs the message when the future fails, as the tree's
// LoggingUtil.logOnFailure does, by handing on to it.
package unnamed;

public final class FutureLogging {
    private FutureLogging() {
    }

    public static void logOnFailure(ListenableFuture future, String message) {
        LoggingUtil.logOnFailure(future, message);
    }
}
