// Split out of ValueMapper (a merged Function class; case 9).
package unnamed;

import java.util.function.Function;

public final class BatterySaverIssueCheckFunction implements Function {

    public BatterySaverIssueCheckFunction() {
    }

    @Override
    public final Object apply(Object obj) {
            return Boolean.valueOf(((ItemTypeSet) ((PromotionController) obj).issues).containsType(ReportingCategory.BATTERY_SAVER_ENABLED));
    }
}
