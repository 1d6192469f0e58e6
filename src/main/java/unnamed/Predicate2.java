// Written from its callers (PermissionPromptLauncher, ClickHandler2, G3GlobalSearchSessionImpl, DeviceListFragment,
// SpotDeviceRepository): a stream test over a captured value, chosen by case; case 15's body can be read from the tree (case 18
// applies G3GlobalSearchSessionImpl's captured test, case 2 DeviceListFragment's set of listed devices).
package unnamed;

import androidx.fragment.app.Fragment;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

/**
 * Stream tests against a captured value, chosen by case: 15 asks the captured fragment whether a
 * rationale is due for the permission; 18 applies the captured Kotlin test.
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
            case 18:
                return (Boolean) ((Function1) this.captured).invoke(obj);
            case 15:
                return ((Fragment) this.captured).shouldShowRequestPermissionRationale((String) obj);
            case 2:
                // DeviceListFragment: a known location entry whose device is among the captured ids of the listed devices.
                return ((java.util.Set) this.captured).contains(((java.util.Map.Entry) obj).getKey());
            case 6:
                // SpotDeviceRepository: the component entries its FMDN connection status concerns; the test is not in the tree
                // and no status is bound (absent): none.
                return false;
            default:
                throw new UnsupportedOperationException("body absent");
        }
    }
}
