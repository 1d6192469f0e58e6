// Split out of FilterPredicate (a merged Predicate class; case 12). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Predicate;

public final class FoundResultPredicate implements Predicate {

    public FoundResultPredicate() {
    }

    @Override
    public final boolean test(Object obj) {
        boolean test;
                test = isFound(obj);
                return test;
    }

    private static boolean isFound(Object obj) {
        return ((FoundResult) obj).found;
    }
}
