// Split out of FilterPredicate (a merged Predicate class; case 10). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Predicate;

public final class ActionTypeTwoPredicate implements Predicate {

    public ActionTypeTwoPredicate() {
    }

    @Override
    public final boolean test(Object obj) {
        boolean test;
                test = isActionTypeTwo(obj);
                return test;
    }

    private static boolean isActionTypeTwo(Object obj) {
        int actionType = CommonHelpers.mapSwitchOneTwo(((ActionRecord) obj).code);
        // The extra non-zero test changes nothing; only 2 passes.
        return actionType != 0 && actionType == 2;
    }
}
