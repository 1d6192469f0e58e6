/*
 * Maps an input object to one derived value, choosing the mapping by the case number fixed at
 * construction. Most branches read a field of a model object, negate a string-empty or sync-state
 * check, or convert a settings response to an opt-in state. Each branch casts its input to the
 * type it expects, so passing the wrong type for the chosen case throws ClassCastException.
 */
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalDeviceComponentState;
import com.google.android.gms.findmydevice.spot.GetFindMyDeviceSettingsResponse;
import java.util.function.Function;

// Applies one of several small mapping functions, selected by caseId.
public final class DispatchingFunction implements Function {
    /**
     * Numbers with no matching case, and 19, take the branch that reads the TokenRequest from a
     * SessionConfig3.
     */
    private final int caseId;

    public DispatchingFunction(int i) {
        this.caseId = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 1:
                return ((String) obj).isEmpty();
            case 2:
                return ((ContactInfoModel) obj).ownerMessage;
            case 3:
                return ((ContactInfoModel) obj).phoneNumber;
            case 4:
                // A null sync-state value is treated as FALSE, so the result is true when the
                // state is unset or false, and false only when it is TRUE.
                return !((Boolean) Optional2.fromNullable((Boolean) ((AccountSyncController) obj).getSyncState().getValue()).or(Boolean.FALSE)).booleanValue();
            case 5:
                return !((String) obj).isEmpty();
            case 8:
                return FindMyDeviceOptInState.fromResponse((GetFindMyDeviceSettingsResponse) obj);
            case 12:
                return ((ComponentEntry) obj).name;
            case 13:
                return ((ComponentEntry) obj).timestamp;
            case 19:
                TokenRequest deviceId2 = ((SessionConfig3) obj).request;
                // A missing request is replaced by TokenRequest.DEFAULT_INSTANCE, so this branch
                // and the default one never return null.
                if (deviceId2 == null) {
                    deviceId2 = TokenRequest.DEFAULT_INSTANCE;
                }
                return deviceId2;
            default:
                TokenRequest deviceId3 = ((SessionConfig3) obj).request;
                if (deviceId3 == null) {
                    deviceId3 = TokenRequest.DEFAULT_INSTANCE;
                }
                return deviceId3;
        }
    }
}
