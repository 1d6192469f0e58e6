// The coroutines lock-free task queue reference (an AtomicCell over the current QueueCore).
package unnamed;

/**
 * Holds the current QueueCore of a lock-free queue in an AtomicCell. When a core reports that it
 * is frozen, every operation moves the cell to core.next() and retries on the newer core.
 */
public final class TaskQueueHolder {
    public final Object delegate;

    public TaskQueueHolder(byte[] overloadTag, byte[] overloadTag2, byte[] overloadTag3) {
        // The three byte arrays are ignored. The first core is built with 8 and false.
        this.delegate = new AtomicCell(new QueueCore(8, false), EmptyState.INSTANCE);
    }

    /**
     * Returns the tail index minus the head index, masked to 30 bits so that a tail which has
     * wrapped past zero still gives a positive count. For example, tail 9 and head 5 give 4, and
     * tail 2 with head 0x3ffffffe also gives 4.
     */
    public final int getFreeSlots() {
        long state = ((QueueCore) ((AtomicCell) this.delegate).value).state.value;
        // upper 30 bits hold the tail index, lower 30 bits the head index
        return (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state) & 0x3fffffff;
    }

    public final void waitUntilDone() {
        while (true) {
            AtomicCell cell = (AtomicCell) this.delegate;
            QueueCore core = (QueueCore) cell.value;
            // If close() reports failure, the cell moves to the next core and closing is tried
            // again. A failed compareAndSet means another thread already moved the cell, and the
            // loop re-reads it.
            if (core.close()) {
                break;
            }
            cell.compareAndSet(core, core.next());
        }
    }

    public final boolean tryAdd(Object element) {
        while (true) {
            AtomicCell cell = (AtomicCell) this.delegate;
            QueueCore core = (QueueCore) cell.value;
            int result = core.addLast(element);
            if (result == 0) {
                return true;
            }
            // Result 1 means this core cannot take the element, so the add is retried on the next
            // core. Any result other than 0 or 1 returns false without adding.
            if (result == 1) {
                cell.compareAndSet(core, core.next());
            } else {
                return false;
            }
        }
    }

    public final Object takeValue() {
        Object value;
        do {
            AtomicCell cell = (AtomicCell) this.delegate;
            QueueCore core = (QueueCore) cell.value;
            value = core.removeFirstOrNull();
            // REMOVE_FROZEN is never returned to the caller. Any other value, including what an
            // empty core gives, ends the loop.
            if (value == QueueCore.REMOVE_FROZEN) {
                cell.compareAndSet(core, core.next());
            }
        } while (value == QueueCore.REMOVE_FROZEN);
        return value;
    }
}
