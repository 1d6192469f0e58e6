// Written from its caller DeviceViewModelClickHandler: logs the message when the future fails. How it logs is not shown.
package unnamed;

public final class FutureLogging {
    private FutureLogging() {
    }

    public static void logOnFailure(ListenableFuture future, String message) {
        throw new UnsupportedOperationException("body absent");
    }
}
