// Stands for atomicfu's AtomicRef under its obfuscated name (a_2 is its value, d its compareAndSet); also called as value/compareAndSet/set.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class xlp {
    private static final AtomicReferenceFieldUpdater<xlp, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(xlp.class, Object.class, "a_2");

    public volatile Object a_2;

    /** trace is the atomic's trace; xlq.a traces nothing. */
    public xlp(Object value, xlq trace) {
        this.a_2 = value;
    }

    public boolean d(Object expect, Object update) {
        return UPDATER.compareAndSet(this, expect, update);
    }

    public Object getValue() {
        return a_2;
    }

    public boolean compareAndSet(Object expect, Object update) {
        return d(expect, update);
    }

    public void set(Object value) {
        this.a_2 = value;
    }
}
