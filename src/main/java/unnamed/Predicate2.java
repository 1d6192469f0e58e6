// Written from its callers (PermissionPromptLauncher, ClickHandler2, G3GlobalSearchSessionImpl): a stream test over a
// captured value, chosen by case; only case 15's body can be read from the tree.
package unnamed;

import androidx.fragment.app.Fragment;
import java.util.function.Predicate;

/**
 * Stream tests against a captured value, chosen by case: 15 asks the captured fragment whether a
 * rationale is due for the permission.
 */
public final class Predicate2 implements Predicate {
    private final Object captured;
    private final int caseId;

    public Predicate2(Object captured, int caseId) {
        this.captured = captured;
        this.caseId = caseId;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.caseId) {
            case 15:
                return ((Fragment) this.captured).shouldShowRequestPermissionRationale((String) obj);
            default:
                throw new UnsupportedOperationException("body absent");
        }
    }
}
