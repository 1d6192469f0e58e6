// Stand-in for the inner task GnpFutures.runAsFuture bridges to a future: cancelled when the future is.
package unnamed;

public interface InnerTask {
    boolean cancel(boolean mayInterruptIfRunning);
}
