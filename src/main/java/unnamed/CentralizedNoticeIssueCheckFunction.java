// Split out of ValueMapper (a merged Function class; case 5).
package unnamed;

import java.util.function.Function;

public final class CentralizedNoticeIssueCheckFunction implements Function {

    public CentralizedNoticeIssueCheckFunction() {
    }

    @Override
    public final Object apply(Object obj) {
            return Boolean.valueOf(((ItemTypeSet) ((PromotionController) obj).issues).containsType(ReportingCategory.CENTRALIZED_NOTICE_NOT_ACKED));
    }
}
