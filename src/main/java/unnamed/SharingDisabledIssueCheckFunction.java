// Split out of ValueMapper (a merged Function class; case 6).
package unnamed;

import java.util.function.Function;

public final class SharingDisabledIssueCheckFunction implements Function {

    public SharingDisabledIssueCheckFunction() {
    }

    @Override
    public final Object apply(Object obj) {
            PromotionController bleSession2 = (PromotionController) obj;
            // True only when the sharing flag's current value is true and the issue set contains
            // SHARING_DISABLED_ON_THIS_DEVICE; with the flag off, the && stops before the issue
            // set is read.
            return Boolean.valueOf(((Boolean) ((FlagValue) bleSession2.sharingFlag).current()).booleanValue() && ((ItemTypeSet) bleSession2.issues).containsType(ReportingCategory.SHARING_DISABLED_ON_THIS_DEVICE));
    }
}
