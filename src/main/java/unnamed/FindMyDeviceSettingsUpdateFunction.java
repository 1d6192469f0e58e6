// Split out of LambdaDispatcher (a merged Function class; case 12).
package unnamed;

import com.google.android.gms.findmydevice.spot.GetFindMyDeviceSettingsResponse;

import java.util.function.Function;

public final class FindMyDeviceSettingsUpdateFunction implements Function {
    public final Object target;

    public FindMyDeviceSettingsUpdateFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(Object args) {
                SpotNetworkPreferenceManager spotNetworkPreferenceManager = (SpotNetworkPreferenceManager) this.target;
                Object lock = spotNetworkPreferenceManager.lock;
                GetFindMyDeviceSettingsResponse getFindMyDeviceSettingsResponse = (GetFindMyDeviceSettingsResponse) args;
                Optional2 optional2;
                // Reads the previous response and stores the new one under the manager's lock, so
                // concurrent calls each compare against a distinct predecessor.
                synchronized (lock) {
                    optional2 = ((SpotNetworkPreferenceManager) this.target).settingsResponse;
                    ((SpotNetworkPreferenceManager) this.target).settingsResponse = Optional2.ofValue(getFindMyDeviceSettingsResponse);
                }
                // Publishes the opt-in state when no earlier response exists (the first call
                // always publishes) or when the states derived from the old and new responses
                // differ.
                if (!optional2.hasValue() || !FindMyDeviceOptInState.fromResponse((GetFindMyDeviceSettingsResponse) optional2.getValue()).equals(FindMyDeviceOptInState.fromResponse(getFindMyDeviceSettingsResponse))) {
                    spotNetworkPreferenceManager.optInStateHolder.update(Optional2.ofValue(FindMyDeviceOptInState.fromResponse(getFindMyDeviceSettingsResponse)));
                }
                // The session state is published only when it changed; an unchanged one returns
                // here, after any opt-in update.
                if (optional2.hasValue() && ((GetFindMyDeviceSettingsResponse) optional2.getValue()).sessionState == getFindMyDeviceSettingsResponse.sessionState) {
                    return null;
                }
                // Reached on the first response or a changed session state; the function always
                // yields null, its effect being the holder updates.
                spotNetworkPreferenceManager.settingsHolder.update(Optional2.ofValue(getFindMyDeviceSettingsResponse.sessionState));
                return null;
    }
}
