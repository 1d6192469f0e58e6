// Written from its callers (absent from the tree): a Spot device's configuration, which TokenRequestBuilder and
// BackgroundTask get from a future, look a key position up in (SpotService.findPosition) and read the device record of.
package unnamed;

/** Its schema string stays blank like the other messages'. */
public final class DeviceConfig extends ProtoMessage2 implements ProtoMessage4 {
    public static final DeviceConfig defaultInstance;
    /** The device record (its stored command payload). */
    public AccountRequest info;

    private DeviceConfig() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(defaultInstance, "", null);
            case 3:
                yield new DeviceConfig();
            case 4:
                yield new MessageBuilder(defaultInstance);
            case 5:
                yield defaultInstance;
            case 6:
                yield ProtoMessage2.getParser(DeviceConfig.class);
            default:
                yield null;
        };
    }

    static {
        DeviceConfig instance = new DeviceConfig();
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(DeviceConfig.class, instance);
    }
}
