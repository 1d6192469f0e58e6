// Written from its caller (MainActivity): opens the device-management (MDM) settings.
package unnamed;

public interface MdmSettingsHost {
    boolean hasMdmSettings();
    void startMdmSettings(MdmCallback callback);
}
