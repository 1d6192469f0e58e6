// Split out of FilterPredicate (a merged Predicate class; case 3).
package unnamed;

import java.util.function.Predicate;

/**
 * Accepts a ComponentEntry only when its config's payload case is 10.
 */
public final class KindTenLocationPredicate implements Predicate {

    public KindTenLocationPredicate() {
    }

    @Override
    public final boolean test(Object obj) {
        boolean test;
                test = hasKindTen(obj);
                return test;
    }

    private static boolean hasKindTen(Object obj) {
        boolean equals;
        // Any input that is not a ComponentEntry throws ClassCastException rather than returning
        // false.
        ComponentEntry locationEntry = (ComponentEntry) obj;
        ClassLogger logger = LocateActionHandler.LOGGER;
        Config4 geoLocation = locationEntry.config;
        // A missing config is checked through the default instance, so a null config gives false
        // unless the default's payload case is 10, and never throws.
        if (geoLocation == null) {
            geoLocation = Config4.DEFAULT_INSTANCE;
        }
        if (geoLocation.payloadCase == 10) {
            equals = true;
        } else {
            equals = false;
        }
        return equals;
    }
}
