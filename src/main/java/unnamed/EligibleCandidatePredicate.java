// Split out of FilterPredicate (a merged Predicate class; case 0).
package unnamed;

import java.util.function.Predicate;

/**
 * Predicate that accepts a candidate only when its exactFind flag is set.
 */
public final class EligibleCandidatePredicate implements Predicate {

    public EligibleCandidatePredicate() {
    }

    @Override
    public final boolean test(Object obj) {
        boolean test;
                test = isEligibleCandidate(obj);
                return test;
    }

    /**
     * Casts to DecryptResult, so a candidate of another type throws ClassCastException and a null
     * one throws NullPointerException rather than testing false.
     */
    private static boolean isEligibleCandidate(Object obj) {
        DecryptResult deviceCandidate = (DecryptResult) obj;
        ClassLogger logger = LocateActionHandler.LOGGER;
        return deviceCandidate.exactFind;
    }
}
