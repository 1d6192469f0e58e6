// Split out of FilterPredicate (a merged Predicate class; case 11). Nothing in the tree builds this case.
package unnamed;

import com.google.android.libraries.social.populous.core.EdgeKeyInfo;

import java.util.function.Predicate;

public final class TransientEdgeKeyPredicate implements Predicate {

    public TransientEdgeKeyPredicate() {
    }

    @Override
    public final boolean test(Object obj) {
        boolean test;
                test = isTransientEdgeKey(obj);
                return test;
    }

    private static boolean isTransientEdgeKey(Object obj) {
        return ErrorCodes.isTransientError(((EdgeKeyInfo) obj).getKeyType());
    }
}
