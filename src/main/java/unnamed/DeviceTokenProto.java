package unnamed;

/**
 * What an LBR multiple-items notification's nonce stands for (LbrNotificationBuilder registers it
 * with the token session): the location text (bit 1), the ids of the notification's devices and the
 * time it was made in epoch millis (bit 2). Blank schema like the other messages of the app.
 */
public final class DeviceTokenProto extends ProtoMessage2 implements MessageInfoProvider {
    public static final DeviceTokenProto DEFAULT_INSTANCE = new DeviceTokenProto();
    public int bitField0;
    public String locationName = "";
    public ProtoList deviceIds = EmptyProtoList.INSTANCE;
    public long timestampMillis;

    static {
        ProtoMessage2.registerDefaultInstance(DeviceTokenProto.class, DEFAULT_INSTANCE);
    }

    private DeviceTokenProto() {
    }

    @Override
    protected final Object dispatchMethod(int methodId, Object obj) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new DeviceTokenProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(DeviceTokenProto.class);
            default:
                return null;
        }
    }
}
