// Written from its caller (absent from the tree): ThreadStartRunnable (TrackingThreadFactory's start task) updates the factory's
// threadCount with it through AtomicInteger.updateAndGet; the update is not shown in the tree.
package unnamed;

import java.util.function.IntUnaryOperator;

public final class ThreadCountUpdater implements IntUnaryOperator {
    @Override
    public final int applyAsInt(int count) {
        throw new UnsupportedOperationException("body absent");
    }
}
