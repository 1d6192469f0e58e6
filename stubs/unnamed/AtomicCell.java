// Stand-in for kotlinx-atomicfu's AtomicRef under the name the app calls (its callers read the public `value` field and pass a trace object the real class types as TraceBase): an atomic reference.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicCell {
    private static final AtomicReferenceFieldUpdater<AtomicCell, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(AtomicCell.class, Object.class, "value");

    public volatile Object value;

    /** trace is the atomicfu trace the callers hand over; it is not used. */
    public AtomicCell(Object value, Object trace) {
        this.value = value;
    }

    /** Sets the value to update if it is still expect (compared by identity). */
    public boolean compareAndSet(Object expect, Object update) {
        return UPDATER.compareAndSet(this, expect, update);
    }
}
