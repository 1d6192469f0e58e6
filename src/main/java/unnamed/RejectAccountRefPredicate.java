// Split out of FilterPredicate (a merged Predicate class; case 6).
package unnamed;

import java.util.function.Predicate;

public final class RejectAccountRefPredicate implements Predicate {

    public RejectAccountRefPredicate() {
    }

    @Override
    public final boolean test(Object obj) {
        boolean test;
                test = rejectAccountRef(obj);
                return test;
    }

    /**
     * A null input throws NullPointerException from getClass and another type throws
     * ClassCastException; every AccountRef gives false, so the predicate keeps none.
     */
    private static boolean rejectAccountRef(Object obj) {
        ((AccountRef) obj).getClass();
        return false;
    }
}
