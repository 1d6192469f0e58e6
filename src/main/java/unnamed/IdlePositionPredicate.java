// Split out of FilterPredicate (a merged Predicate class; case 5). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Predicate;

public final class IdlePositionPredicate implements Predicate {

    public IdlePositionPredicate() {
    }

    @Override
    public final boolean test(Object obj) {
        boolean test;
                test = isIdle(obj);
                return test;
    }

    private static boolean isIdle(Object obj) {
        boolean z;
        TrackedPosition position = (TrackedPosition) obj;
        // Idle means neither expired nor active.
        if (position.expired || position.active) {
            z = false;
        } else {
            z = true;
        }
        if (z) {
            return true;
        }
        return false;
    }
}
