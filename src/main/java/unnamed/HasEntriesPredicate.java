// Split out of FilterPredicate (a merged Predicate class; case 2).
package unnamed;

import java.util.function.Predicate;

/**
 * Predicate that passes ComponentEntry records with at least one device id. test hands the object
 * to hasEntries, which casts it, so any other type throws ClassCastException and a null throws
 * NullPointerException.
 */
public final class HasEntriesPredicate implements Predicate {

    public HasEntriesPredicate() {
    }

    @Override
    public final boolean test(Object obj) {
        boolean test;
                test = hasEntries(obj);
                return test;
    }

    private static boolean hasEntries(Object obj) {
        ComponentEntry locationEntry = (ComponentEntry) obj;
        ClassLogger logger = LocateActionHandler.LOGGER;
        return locationEntry.deviceIds.size() > 0;
    }
}
