/*
 * Holds one boolean and six int settings, all false or zero until set. It registers
 * DEFAULT_INSTANCE with uvw.L, and a hands out the default, new instances, a uvq and the uvw.H
 * result. Its uxg table includes three SettingsFieldVerifier checks: CAPABILITY_3, CAPABILITY_0
 * and CAPABILITY_2.
 */
package unnamed;

public final class DeviceSettingsMessage extends uvw implements uwx {
    public static final DeviceSettingsMessage DEFAULT_INSTANCE = new DeviceSettingsMessage(0);
    public int batchSize;
    public int count;
    public boolean enabled;
    public int limit;
    public int maxRetries;
    public int pageSize;
    public int timeoutMs;

    static {
        uvw.L(DeviceSettingsMessage.class, DEFAULT_INSTANCE);
    }

    private DeviceSettingsMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
            return (byte) 1;
            // Selector 2 shares this null branch with every value outside 1 to 7.
            case 1:
            default:
                return null;
            case 2:
                return new uxg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", SettingsFieldVerifier.CAPABILITY_3, "", SettingsFieldVerifier.CAPABILITY_0, "", SettingsFieldVerifier.CAPABILITY_2});
            case 3:
                return new DeviceSettingsMessage(0);
            case 4:
                return new uvq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvw.H(DeviceSettingsMessage.class);
        }
    }

    /**
     * The int is ignored, so both constructors leave every field at its default.
     */
    public DeviceSettingsMessage(int i) {
    }
}
