/*
 * Function whose mapping is picked by case id: it discards a settings response and returns null,
 * reads a session config's name, tests an Integer against a fixed code, or by default returns a
 * ValueHolder's value.
 */
package unnamed;

import com.google.android.gms.clearcut.sampler.SamplerDecisionParcelable;
import com.google.android.gms.findmydevice.spot.ChangeFindMyDeviceSettingsResponse;

import java.util.List;
import java.util.WeakHashMap;
import java.util.function.Function;

public final class ValueMapper implements Function {
    private final int caseId;

    public ValueMapper(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object apply(Object obj) {
        // Ids with no case, such as 3 to 6, reach the default branch, which casts the input to
        // ValueHolder.
        switch (this.caseId) {
            case 0: {
                ChangeFindMyDeviceSettingsResponse changeFindMyDeviceSettingsResponse = (ChangeFindMyDeviceSettingsResponse) obj;
                return null;
            }
            case 1:
                return ((SessionConfig3) obj).name;
            case 2: {
                int defaultState = SpotDeviceActionManager.DEFAULT_STATE;
                // For example 15 maps to false and 14 to true; a null input fails on unboxing.
                return Boolean.valueOf(((Integer) obj).intValue() != 15);
            }
            case 7: {
                int defaultState = SpotDeviceActionManager.DEFAULT_STATE;
                // Same test against 1: an input of 1 gives false, anything else true.
                return Boolean.valueOf(((Integer) obj).intValue() != 1);
            }
            case 8: {
                int defaultState = SpotDeviceActionManager.DEFAULT_STATE;
                return Boolean.valueOf(((Integer) obj).intValue() != 0);
            }
            default:
                return ((ValueHolder) obj).value;
        }
    }
}
