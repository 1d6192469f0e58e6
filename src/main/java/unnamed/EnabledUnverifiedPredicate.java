// Split out of FilterPredicate (a merged Predicate class; case 7). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Predicate;

public final class EnabledUnverifiedPredicate implements Predicate {

    public EnabledUnverifiedPredicate() {
    }

    @Override
    public final boolean test(Object obj) {
        boolean test;
                test = isEnabledUnverified(obj);
                return test;
    }

    private static boolean isEnabledUnverified(Object obj) {
        boolean z = true;
        if (((AccountWrapper) obj).account.enabled && !((AccountWrapper) obj).account.verified) {
            return z;
        }
        return false;
    }
}
