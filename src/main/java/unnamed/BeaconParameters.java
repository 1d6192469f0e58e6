/*
 * Immutable value describing a beacon's parameters: calibrated power, clock seconds, three
 * int-coded fields, ringing volume support, protocol version and connection capabilities. The int
 * codes use 0 as unset. equals throws NullPointerException when this object's code is 0, hashCode
 * first passes each code to CommonHelpers.requireNonZero, and toString prints "null" for 0.
 * Non-zero codes print as value minus 2. equals and hashCode cover all eight fields, with
 * capabilities compared through isEqualTo.
 */
package unnamed;

public final class BeaconParameters {
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/libraries/spot/ble/BeaconParameters");
    private final int calibratedPower;
    public final int clockSeconds;
    private final int ringingCapableComponents;
    private final int trackableComponents;
    private final int deviceEncryptionScheme;
    public final boolean ringingVolumeSupported;
    public final RingingVersion protocolVersion;
    public final ConnectionCapabilities capabilities;

    public BeaconParameters(int calibratedPower, int clockSeconds, int ringingCapableComponents, int trackableComponents, int deviceEncryptionScheme, boolean ringingVolumeSupported, RingingVersion protocolVersion, ConnectionCapabilities capabilities) {
        this.calibratedPower = calibratedPower;
        this.clockSeconds = clockSeconds;
        this.ringingCapableComponents = ringingCapableComponents;
        this.trackableComponents = trackableComponents;
        this.deviceEncryptionScheme = deviceEncryptionScheme;
        this.ringingVolumeSupported = ringingVolumeSupported;
        this.protocolVersion = protocolVersion;
        this.capabilities = capabilities;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (obj == this) {
            return true;
        }
        boolean sameType = obj instanceof BeaconParameters;
        if (sameType) {
            BeaconParameters other = (BeaconParameters) obj;
            // The cheap int comparisons run first; the later checks run only when these match.
            if (this.calibratedPower == other.calibratedPower && this.clockSeconds == other.clockSeconds) {
                int ringingCapable = this.ringingCapableComponents;
                int otherRingingCapable = other.ringingCapableComponents;
                // Only this object's code is tested for 0; the other's is compared as is.
                if (ringingCapable == 0) {
                    throw null;
                } else if (ringingCapable != otherRingingCapable) {
                    return false;
                } else {
                    int trackable = this.trackableComponents;
                    int otherTrackable = other.trackableComponents;
                    if (trackable == 0) {
                        throw null;
                    } else if (trackable == otherTrackable) {
                        int scheme = this.deviceEncryptionScheme;
                        int otherScheme = other.deviceEncryptionScheme;
                        if (scheme == 0) {
                            throw null;
                        } else if (scheme == otherScheme && this.ringingVolumeSupported == other.ringingVolumeSupported && this.protocolVersion.equals(other.protocolVersion) && this.capabilities.isEqualTo(other.capabilities)) {
                            return true;
                        }
                    } else {
                        return false;
                    }
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int ringingCapable = this.ringingCapableComponents;
        CommonHelpers.requireNonZero(ringingCapable);
        int trackable = this.trackableComponents;
        CommonHelpers.requireNonZero(trackable);
        int scheme = this.deviceEncryptionScheme;
        CommonHelpers.requireNonZero(scheme);
        boolean volumeSupported = this.ringingVolumeSupported;
        int versionHash = this.protocolVersion.hashCode();

        // Folds the fields in equals order, each step XORing and then multiplying by 1000003. The
        // boolean adds 1231 when true and 1237 when false. capabilities.hashCode covers the same
        // two booleans that isEqualTo compares.
        return (((((((this.calibratedPower ^ 1000003) * 1000003 ^ this.clockSeconds) * 1000003 ^ ringingCapable) * 1000003 ^ trackable) * 1000003 ^ scheme) * 1000003 ^ (true != volumeSupported ? 1237 : 1231)) * 1000003 ^ versionHash) * 1000003 ^ this.capabilities.hashCode();
    }

    @Override
    public final String toString() {
        String str;
        String str2;
        String string;
        if (this.ringingCapableComponents != 0) {
            // Printed as the stored code minus 2: a stored 3 prints "1", and a stored 2 prints
            // "0".
            int value = this.ringingCapableComponents - 2;
            str = Integer.toString(value);
        } else {
            str = "null";
        }
        if (this.trackableComponents != 0) {
            int value = this.trackableComponents - 2;
            str2 = Integer.toString(value);
        } else {
            str2 = "null";
        }
        int scheme = this.deviceEncryptionScheme;
        if (scheme != 0) {
            int value = scheme - 2;
            string = Integer.toString(value);
        } else {
            string = "null";
        }
        int power = this.calibratedPower;
        int seconds = this.clockSeconds;
        boolean volumeSupported = this.ringingVolumeSupported;
        RingingVersion version = this.protocolVersion;
        ConnectionCapabilities caps = this.capabilities;
        String valueOf = String.valueOf(version);
        String valueOf2 = String.valueOf(caps);
        // The capacity is only a sizing hint; appending past it grows the buffer.
        StringBuilder sb = new StringBuilder(str.length() + 136 + str2.length() + string.length() + valueOf.length() + valueOf2.length());
        sb.append("BeaconParameters{calibratedPower=");
        sb.append(power);
        sb.append(", clockSeconds=");
        sb.append(seconds);
        sb.append(", ringingCapableComponents=");
        sb.append(str);
        sb.append(", trackableComponents=");
        sb.append(str2);
        sb.append(", deviceEncryptionScheme=");
        sb.append(string);
        sb.append(", ringingVolumeSupported=");
        sb.append(volumeSupported);
        sb.append(", protocolVersion=");
        sb.append(valueOf);
        sb.append(", capabilities=");
        sb.append(valueOf2);
        sb.append("}");
        return sb.toString();
    }

    public BeaconParameters() {
        throw null;
    }
}
