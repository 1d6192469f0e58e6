/*
 * Maps each value by the case id fixed at construction. It negates a Boolean, unwraps a supplier,
 * presenter provider or wrapper, or turns a timestamp into milliseconds; any other id reports
 * whether a string is non-empty.
 */
package unnamed;

import android.accounts.Account;

import java.util.concurrent.TimeoutException;
import java.util.function.Function;

public final class ResultMapper implements Function {
    private final int caseId;
    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 4:
                // true != b is logical negation, so true maps to false.
                return true != ((Boolean) obj).booleanValue();
            case 8:
                return ((Supplier3) obj).get();
            case 9:
                return ((OverviewPresenterProvider) obj).getPresenter();
            case 13:
                return ((Wrapper2) obj).value;
            case 14:
                return Long.valueOf(AwaitUtils.millisOf((Timestamp3) obj));
            default:
                return !((String) obj).isEmpty();
        }
    }
    public ResultMapper(int i) {
        this.caseId = i;
    }
}
