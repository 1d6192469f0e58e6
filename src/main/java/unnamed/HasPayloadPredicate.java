// Split out of FilterPredicate (a merged Predicate class; case 15). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Predicate;

public final class HasPayloadPredicate implements Predicate {

    public HasPayloadPredicate() {
    }

    @Override
    public final boolean test(Object obj) {
        boolean test;
                test = hasPayload(obj);
                return test;
    }

    private static boolean hasPayload(Object obj) {
        boolean z;
        PayloadResult rpcResult = (PayloadResult) obj;
        // Null record or null payload both fail.
        if (rpcResult != null && rpcResult.payload != null) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            return true;
        }
        return false;
    }
}
