// Split out of FilterPredicate (a merged Predicate class; case 4).
package unnamed;

import java.util.function.Predicate;

public final class ActivePositionPredicate implements Predicate {

    public ActivePositionPredicate() {
    }

    @Override
    public final boolean test(Object obj) {
        boolean test;
                test = isActive(obj);
                return test;
    }

    private static boolean isActive(Object obj) {
        return ((TrackedPosition) obj).active;
    }
}
