package unnamed;

import java.util.concurrent.Future;

/**
 * The pending timeout that {@link TimeoutScheduler#schedule} hands back; {@link ProximityScanner}
 * cancels it (cancel(false)) when the scan it guards ends first.
 */
public interface CancellableFuture extends Future {
}
