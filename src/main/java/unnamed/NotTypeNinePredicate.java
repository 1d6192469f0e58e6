// Split out of FilterPredicate (a merged Predicate class; case 13). Nothing in the tree builds this case.
package unnamed;

import com.google.android.libraries.social.populous.logging.LogEntity;

import java.util.function.Predicate;

public final class NotTypeNinePredicate implements Predicate {

    public NotTypeNinePredicate() {
    }

    @Override
    public final boolean test(Object obj) {
        boolean test;
                test = isNotTypeNine(obj);
                return test;
    }

    private static boolean isNotTypeNine(Object obj) {
        return ((LogEntity) obj).y() != 9;
    }
}
