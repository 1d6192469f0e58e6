// Written from its caller (ConnectedSpotDevicesDeviceIdentifierGetterForMobile.kt reads LbrSettings.modeSettings.modeValue):
// the mode settings of a device's LBR settings. Protocol message; the tree holds no schema for it.
package unnamed;

public final class LbrModeSettings {
    public static final LbrModeSettings DEFAULT_INSTANCE = new LbrModeSettings();

    /** The LBR mode's wire number (LbrModes.codeForNumber maps it). */
    public int modeValue;
}
