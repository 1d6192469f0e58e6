// Written from its caller DeviceMapLocationsObserver (ViewStateObserver): a merged predicate over a captured collection,
// chosen by kind (kinds 9 and 10 test markers against the added locations and the new markers). What each kind tests is not
// in the tree.
package unnamed;

import java.util.function.Predicate;

public final class CapturingPredicate implements Predicate {
    public final Object captured;
    public final int kind;

    public CapturingPredicate(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
