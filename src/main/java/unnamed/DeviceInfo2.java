/*
 * Message type pairing an int transport with a nested DeviceName. The default instance is built
 * once through the int constructor, registered under DeviceInfo2.class, and reused by dispatch for
 * builders and schema data; StatusReport holds one of these in its info field.
 */
package unnamed;

public final class DeviceInfo2 extends GeneratedMessage implements MessageInfoProvider {
    public static final DeviceInfo2 DEFAULT_INSTANCE;

    static {
        DeviceInfo2 defaultInstance = new DeviceInfo2(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefault(DeviceInfo2.class, defaultInstance);
    }

    public int transport;
    /**
     * A plain reference field, so it is null on the default and on each new instance until
     * assigned.
     */
    public DeviceName device;

    private DeviceInfo2() {
    }

    @Override
    protected final Object dispatch(int methodToInvoke, Object arg0) {
        // dispatch(5, x) returns a MessageBuilder seeded with DEFAULT_INSTANCE, not with this
        // object.
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                final Object[] objects = new Object[]{"", ""};
                final String s = "";
                final DeviceInfo2 deviceInfo2 = DEFAULT_INSTANCE;
                yield new MessageInfo(deviceInfo2, s, objects);
            }
            case 3 -> new DeviceInfo2(0);
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessage.getParser(DeviceInfo2.class);
            default -> null;
        };
    }

    public DeviceInfo2(int i) {
    }
}
