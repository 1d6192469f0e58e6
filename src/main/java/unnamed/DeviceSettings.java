// Written from its callers LastSettingsUpdateTextSupplier (ResultSupplier case 1: a device record's settings, whose
// timestamp is when they were last updated) and SpotLocationControllerProvider (which hands one to the controller).
// Protocol message; its schema strings are not in the tree.
package unnamed;

public final class DeviceSettings extends ProtoMessage2 implements ProtoMessage4 {
    public static final DeviceSettings DEFAULT_INSTANCE = new DeviceSettings();

    static {
        ProtoMessage2.registerDefaultInstance(DeviceSettings.class, DEFAULT_INSTANCE);
    }

    private DeviceSettings() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new DeviceSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(DeviceSettings.class);
            default:
                return null;
        }
    }

    /** When the settings were last updated (LastSettingsUpdateTextSupplier; unset reads as the epoch). */
    public Timestamp timestamp;
}
