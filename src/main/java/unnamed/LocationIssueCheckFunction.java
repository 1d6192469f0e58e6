// Split out of ValueMapper (a merged Function class; case 3).
package unnamed;

import java.util.function.Function;

public final class LocationIssueCheckFunction implements Function {

    public LocationIssueCheckFunction() {
    }

    @Override
    public final Object apply(Object obj) {
            // Yields true when the issues include LOCATION_DISABLED_IN_SETTINGS or location is not
            // active. Because of the short-circuit, locationState is read only when that issue is
            // absent.
            PromotionController bleSession = (PromotionController) obj;
            return Boolean.valueOf(((ItemTypeSet) bleSession.issues).containsType(ReportingCategory.LOCATION_DISABLED_IN_SETTINGS) || !((LocationEnabledState) bleSession.locationState).isActive());
    }
}
