// Written from FilterPredicate's case 11, the one case PersonFieldMetadata.getValue uses (its other 16 cases have other callers):
// an edge key passes when its key type passes ErrorCodes.isTransientError.
package unnamed;

import com.google.android.libraries.social.populous.core.EdgeKeyInfo;

import java.util.function.Predicate;

public final class EdgeKeyTypePredicate implements Predicate {

    @Override
    public final boolean test(Object obj) {
        return ErrorCodes.isTransientError(((EdgeKeyInfo) obj).getKeyType());
    }
}
