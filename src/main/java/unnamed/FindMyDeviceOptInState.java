/*
 * An immutable value that pairs an optional network mode (fmdnState) with the response's
 * locationReportingEnabled flag (fmdEnabled). It is built from a GetFindMyDeviceSettingsResponse
 * and defines value-based equals, hashCode and toString.
 */
package unnamed;

import com.google.android.gms.findmydevice.spot.FindMyDeviceNetworkSettings;
import com.google.android.gms.findmydevice.spot.GetFindMyDeviceSettingsResponse;

public final class FindMyDeviceOptInState {
    public final Optional2 fmdnState;
    public final boolean fmdEnabled;

    public FindMyDeviceOptInState(Optional2 optional2, boolean fmdEnabled) {
        this.fmdnState = optional2;
        this.fmdEnabled = fmdEnabled;
    }

    public static FindMyDeviceOptInState fromResponse(GetFindMyDeviceSettingsResponse response) {
        boolean locationReportingEnabled = response.locationReportingEnabled;
        FindMyDeviceNetworkSettings networkSettings = response.networkSettings;
        // A missing networkSettings gives Absent rather than a default mode, so "no settings"
        // stays distinct from a present mode of 0.
        Optional2 optional2 = networkSettings == null ? Absent.INSTANCE : Optional2.of(Integer.valueOf(networkSettings.networkMode));
        return new FindMyDeviceOptInState(optional2, locationReportingEnabled);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two states are equal only when both the optional mode and the flag match; Absent
        // compares against Absent through fmdnState.equals.
        return obj instanceof FindMyDeviceOptInState
                && fmdnState.equals(((FindMyDeviceOptInState) obj).fmdnState)
                && fmdEnabled == ((FindMyDeviceOptInState) obj).fmdEnabled;
    }

    @Override
    public int hashCode() {
        int i = this.fmdnState.hashCode() ^ 1000003;
        // Mixes in 1231 for true and 1237 for false with the 1000003 multiplier, matching the
        // fields equals compares, so equal states hash equally.
        return (i * 1000003) ^ (true != fmdEnabled ? 1237 : 1231);
    }

    @Override
    public String toString() {
        return "FindMyDeviceOptInState{fmdnState=" + fmdnState + ", fmdEnabled=" + fmdEnabled + "}";
    }

    // Not meant to be called.
    public FindMyDeviceOptInState() {
        throw null;
    }
}
