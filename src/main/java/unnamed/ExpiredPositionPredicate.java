// Split out of FilterPredicate (a merged Predicate class; case 16 = default). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Predicate;

public final class ExpiredPositionPredicate implements Predicate {

    public ExpiredPositionPredicate() {
    }

    @Override
    public final boolean test(Object obj) {
        boolean test;
                test = isExpired(obj);
                return test;
    }

    private static boolean isExpired(Object obj) {
        return ((TrackedPosition) obj).expired;
    }
}
