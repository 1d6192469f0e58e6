// Written from its caller SuggestedActionClickListener (case 0): logs a future's failure with a message. How it logs is not
// in the tree: body absent.
package unnamed;

public final class FutureLogger {
    private FutureLogger() {
    }

    public static void logOnFailure(ListenableFuture future, String message) {
        throw new UnsupportedOperationException("body absent");
    }
}
