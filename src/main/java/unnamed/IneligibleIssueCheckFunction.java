// Split out of ValueMapper (a merged Function class; case 4).
package unnamed;

import java.util.function.Function;

public final class IneligibleIssueCheckFunction implements Function {

    public IneligibleIssueCheckFunction() {
    }

    @Override
    public final Object apply(Object obj) {
            return Boolean.valueOf(((ItemTypeSet) ((PromotionController) obj).issues).containsType(ReportingCategory.INELIGIBLE));
    }
}
