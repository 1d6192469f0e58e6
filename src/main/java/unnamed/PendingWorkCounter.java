package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Count of items handed to a consumer loop and not yet processed. The loop in MultiStepCoroutine
 * decrements it after each item and stops when it reaches zero; it refuses to start at zero. The
 * two array arguments of the constructor only tell the overloads apart and are ignored.
 */
public final class PendingWorkCounter {
    public final Object counter = new AtomicInteger();

    public PendingWorkCounter(byte[] unused, short[] unused2) {
    }

    public final int getActiveCount() {
        return ((AtomicInteger) this.counter).get();
    }
}
