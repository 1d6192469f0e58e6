/*
 * Holds the negotiated settings of one UWB ranging session: peer address, session id, chosen
 * config, channel, preamble, interval, slot duration, session key, country code, role and mode.
 * Instances come from UwbConfigBuilder, whose build checks the key and country code lengths after
 * construction. builder() starts that builder with an empty key, so a real key must be set before
 * build. toString hides the key bytes and shows only their count.
 */
package unnamed;

public final class UwbConfig {
    public final UwbAddress uwbAddress;
    public final int sessionId;
    public final int selectedConfigId;
    public final int selectedChannel;
    public final int selectedPreambleIndex;
    public final int selectedRangingIntervalMs;
    public final int selectedSlotDurationMs;
    public final ByteString sessionKey;
    public final String countryCode;
    public final DeviceRole deviceRole;
    /**
     * Takes the values 1, 2 and 3 that toString names; the builder never accepts 0.
     */
    public final int deviceMode;

    public UwbConfig(UwbAddress uwbAddress, int sessionId, int selectedConfigId, int selectedChannel, int selectedPreambleIndex, int selectedRangingIntervalMs, int selectedSlotDurationMs, ByteString sessionKey, String countryCode, DeviceRole deviceRole, int deviceMode) {
        this.uwbAddress = uwbAddress;
        this.sessionId = sessionId;
        this.selectedConfigId = selectedConfigId;
        this.selectedChannel = selectedChannel;
        this.selectedPreambleIndex = selectedPreambleIndex;
        this.selectedRangingIntervalMs = selectedRangingIntervalMs;
        this.selectedSlotDurationMs = selectedSlotDurationMs;
        this.sessionKey = sessionKey;
        this.countryCode = countryCode;
        this.deviceRole = deviceRole;
        this.deviceMode = deviceMode;
    }

    public static UwbConfigBuilder builder() {
        UwbConfigBuilder uwbConfigBuilder = new UwbConfigBuilder();
        // An empty key has size 0, which build rejects, so callers must replace it with an 8, 16
        // or 32 byte key.
        uwbConfigBuilder.setSessionKey(ByteString.EMPTY);
        return uwbConfigBuilder;
    }

    /**
     * Reads the ByteString size; the builder's length check relies on it.
     */
    public final int getSessionKeyLength() {
        return this.sessionKey.size();
    }

    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (o instanceof UwbConfig) {
            UwbConfig uwbConfig = (UwbConfig) o;
            // The country code compares as a string and the key as a ByteString, so equal configs
            // need byte-for-byte equal keys.
            if (this.uwbAddress.equals(uwbConfig.uwbAddress) && this.sessionId == uwbConfig.sessionId && this.selectedConfigId == uwbConfig.selectedConfigId && this.selectedChannel == uwbConfig.selectedChannel && this.selectedPreambleIndex == uwbConfig.selectedPreambleIndex && this.selectedRangingIntervalMs == uwbConfig.selectedRangingIntervalMs && this.selectedSlotDurationMs == uwbConfig.selectedSlotDurationMs && this.sessionKey.equals(uwbConfig.sessionKey) && this.countryCode.equals(uwbConfig.countryCode) && this.deviceRole.equals(uwbConfig.deviceRole)) {
                // A device mode of 0 stands for a missing value.
                if (this.deviceMode == 0) {
                    throw null;
                }
                // deviceMode is checked last, only after all other fields match.
                if (this.deviceMode == uwbConfig.deviceMode) {
                    return equal;
                }
            }
        }
        equal = false;
        return equal;
    }

    public final int hashCode() {
        int hashCode = this.uwbAddress.hashCode();
        // Each step multiplies the running value by 1000003 and xors in the next field, in
        // declaration order, ending with deviceMode; equals compares the same fields, so equal
        // configs hash alike.
        int result = (((((((((hashCode ^ 1000003) * 1000003 ^ this.sessionId) * 1000003 ^ this.selectedConfigId) * 1000003 ^ this.selectedChannel) * 1000003 ^ this.selectedPreambleIndex) * 1000003 ^ this.selectedRangingIntervalMs) * 1000003 ^ this.selectedSlotDurationMs) * 1000003 ^ this.sessionKey.hashCode()) * 1000003 ^ this.countryCode.hashCode()) * 1000003 ^ this.deviceRole.hashCode();
        CommonHelpers.checkNotZeroVoid(this.deviceMode);
        return result * 1000003 ^ this.deviceMode;
    }

    public final String toString() {
        String deviceModeName;
        String uwbAddressString = String.valueOf(this.uwbAddress);
        int sessionId = this.sessionId;
        int selectedConfigId = this.selectedConfigId;
        int selectedChannel = this.selectedChannel;
        int selectedPreambleIndex = this.selectedPreambleIndex;
        int selectedRangingIntervalMs = this.selectedRangingIntervalMs;
        int selectedSlotDurationMs = this.selectedSlotDurationMs;
        String sessionKeyString = String.valueOf(this.sessionKey);
        String countryCode = this.countryCode;
        String deviceRoleString = String.valueOf(this.deviceRole);
        int deviceMode = this.deviceMode;
        // For example deviceMode 3 prints deviceMode=CONTROLEE, while 7 prints deviceMode=null.
        switch (deviceMode) {
            case 1:
                deviceModeName = "UNKNOWN";
                break;
            case 2:
                deviceModeName = "CONTROLLER";
                break;
            case 3:
                deviceModeName = "CONTROLEE";
                break;
            default:
                deviceModeName = "null";
                break;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("UwbConfig{uwbAddress=");
        sb.append(uwbAddressString);
        sb.append(", sessionId=");
        sb.append(sessionId);
        sb.append(", selectedConfigId=");
        sb.append(selectedConfigId);
        sb.append(", selectedChannel=");
        sb.append(selectedChannel);
        sb.append(", selectedPreambleIndex=");
        sb.append(selectedPreambleIndex);
        sb.append(", selectedRangingIntervalMs=");
        sb.append(selectedRangingIntervalMs);
        sb.append(", selectedSlotDurationMs=");
        sb.append(selectedSlotDurationMs);
        sb.append(", sessionKey=");
        // The key bytes never reach the string; a 16 byte key shows as <hidden, 16 bytes>.
        sb.append("<hidden, ").append(this.sessionKey.size()).append(" bytes>");
        sb.append(", countryCode=");
        sb.append(countryCode);
        sb.append(", deviceRole=");
        sb.append(deviceRoleString);
        sb.append(", deviceMode=");
        sb.append(deviceModeName);
        sb.append("}");
        return sb.toString();
    }

    public UwbConfig() {
        throw null;
    }
}
