/*
 * Collects the eleven UwbConfig values and builds the config only when all are present and valid.
 * The six int settings record presence in initBits, four references count as present when
 * non-null, and deviceMode counts when non-zero. build first constructs the UwbConfig, then checks
 * that the key is 8, 16 or 32 bytes and the country code is 2 characters, so a bad length fails
 * build.
 */
package unnamed;

public final class UwbConfigBuilder {
    /**
     * Public and assigned directly, with no setter or null check; build refuses it if it is null
     * or not exactly 2 characters long.
     */
    public String countryCode;
    private UwbAddress uwbAddress;
    private int sessionId;
    private int selectedConfigId;
    private int selectedChannel;
    private int selectedPreambleIndex;
    private int selectedRangingIntervalMs;
    private int selectedSlotDurationMs;
    private ByteString sessionKey;
    private DeviceRole deviceRole;
    // One bit per primitive property that has been set.
    private byte initBits;
    /**
     * 0 doubles as unset, which is why setDeviceMode refuses it.
     */
    private int deviceMode;

    public final UwbConfig build() {
        // 63 is 1+2+4+8+16+32, one bit for each of the six int setters; a setter called with 0
        // still sets its bit.
        if (this.initBits == 63 && this.uwbAddress != null && this.sessionKey != null && this.countryCode != null && this.deviceRole != null && this.deviceMode != 0) {
            UwbConfig uwbConfig = new UwbConfig(this.uwbAddress, this.sessionId, this.selectedConfigId, this.selectedChannel, this.selectedPreambleIndex, this.selectedRangingIntervalMs, this.selectedSlotDurationMs, this.sessionKey, this.countryCode, this.deviceRole, this.deviceMode);
            int sessionKeyLength = uwbConfig.getSessionKeyLength();
            // Runs only after every field is present, e.g. a 16 byte key with the code "US"
            // passes, while a 12 byte key fails.
            Preconditions.checkArgument(sessionKeyLength == 8 || sessionKeyLength == 16 || sessionKeyLength == 32, "Invalid session key length");
            Preconditions.checkArgument(uwbConfig.countryCode.length() == 2, "Invalid country code length");
            return uwbConfig;
        }
        // Otherwise every missing name is listed in field order, e.g. with only uwbAddress and
        // deviceMode unset the message ends in " uwbAddress deviceMode".
        StringBuilder sb = new StringBuilder();
        if (this.uwbAddress == null) {
            sb.append(" uwbAddress");
        }
        if ((this.initBits & 1) == 0) {
            sb.append(" sessionId");
        }
        if ((this.initBits & 2) == 0) {
            sb.append(" selectedConfigId");
        }
        if ((this.initBits & 4) == 0) {
            sb.append(" selectedChannel");
        }
        if ((this.initBits & 8) == 0) {
            sb.append(" selectedPreambleIndex");
        }
        if ((this.initBits & 16) == 0) {
            sb.append(" selectedRangingIntervalMs");
        }
        if ((this.initBits & 32) == 0) {
            sb.append(" selectedSlotDurationMs");
        }
        if (this.sessionKey == null) {
            sb.append(" sessionKey");
        }
        if (this.countryCode == null) {
            sb.append(" countryCode");
        }
        if (this.deviceRole == null) {
            sb.append(" deviceRole");
        }
        if (this.deviceMode == 0) {
            sb.append(" deviceMode");
        }
        String valueOf = String.valueOf(sb);
        throw new IllegalStateException("Missing required properties:".concat(valueOf));
    }

    public final void setDeviceMode(int deviceMode) {
        if (deviceMode == 0) {
            // A zero mode is reported as a NullPointerException, matching the null checks of the
            // reference setters.
            throw new NullPointerException("Null deviceMode");
        }
        this.deviceMode = deviceMode;
    }

    public final void setDeviceRole(DeviceRole deviceRole) {
        if (deviceRole == null) {
            throw new NullPointerException("Null deviceRole");
        }
        this.deviceRole = deviceRole;
    }

    public final void setSelectedChannel(int selectedChannel) {
        this.selectedChannel = selectedChannel;
        // Each int setter ors its own bit into initBits; repeated calls overwrite the value and
        // leave the bit set.
        this.initBits = (byte) (this.initBits | 4);
    }

    public final void setSelectedConfigId(int selectedConfigId) {
        this.selectedConfigId = selectedConfigId;
        this.initBits = (byte) (this.initBits | 2);
    }

    public final void setSelectedPreambleIndex(int selectedPreambleIndex) {
        this.selectedPreambleIndex = selectedPreambleIndex;
        this.initBits = (byte) (this.initBits | 8);
    }

    public final void setSelectedRangingIntervalMs(int selectedRangingIntervalMs) {
        this.selectedRangingIntervalMs = selectedRangingIntervalMs;
        this.initBits = (byte) (this.initBits | 16);
    }

    public final void setSelectedSlotDurationMs(int selectedSlotDurationMs) {
        this.selectedSlotDurationMs = selectedSlotDurationMs;
        this.initBits = (byte) (this.initBits | 32);
    }

    public final void setSessionId(int sessionId) {
        this.sessionId = sessionId;
        this.initBits = (byte) (this.initBits | 1);
    }

    public final void setSessionKey(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException("Null sessionKey");
        }
        // The length is not checked here; build checks it.
        this.sessionKey = byteString;
    }

    public final void setUwbAddress(UwbAddress uwbAddress) {
        if (uwbAddress == null) {
            throw new NullPointerException("Null uwbAddress");
        }
        this.uwbAddress = uwbAddress;
    }
}
