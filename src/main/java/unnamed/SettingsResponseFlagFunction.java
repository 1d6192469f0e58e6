// Split out of DispatchingFunction (a merged function class; case 6) for its caller SpotNetworkPreferenceManager.
package unnamed;

import com.google.android.gms.findmydevice.spot.GetFindMyDeviceSettingsResponse;
import java.util.function.Function;

// Applies one of several small mapping functions, selected by caseId.
public final class SettingsResponseFlagFunction implements Function {

    public SettingsResponseFlagFunction() {
    }

    @Override
    public final Object apply(Object obj) {
                return ((GetFindMyDeviceSettingsResponse) obj).sessionState;
    }
}
