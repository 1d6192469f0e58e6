// Stands for atomicfu's AtomicInt under the decompiler's name ModelState (the trace argument is atomicfu's TraceBase; nothing is traced).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ModelState {
    private final AtomicInteger value;

    public ModelState(int initial, xlq trace) {
        this.value = new AtomicInteger(initial);
    }

    public int incrementAndGet() {
        return value.incrementAndGet();
    }

    public int decrementAndGet() {
        return value.decrementAndGet();
    }
}
