/*
 * A message type with a shared default instance that the static block registers with
 * ProtoMessage2. dynamicMethod answers the base class's numbered requests. It returns an
 * initialization byte, the message's field info, a new empty message, a builder, the default
 * instance or the parser.
 */
package unnamed;

public final class DeviceMessage extends ProtoMessage2 implements DeviceMessageOrBuilder {
    public static final DeviceMessage DEFAULT_INSTANCE;
    public int bitField;
    public int count;
    public CleartextLocation device;
    public Timestamp3 label;
    public Timestamp3 name;

    static {
        DeviceMessage deviceMessage = new DeviceMessage(0);
        DEFAULT_INSTANCE = deviceMessage;
        ProtoMessage2.registerDefaultInstance(DeviceMessage.class, deviceMessage);
    }

    private DeviceMessage() {
    }

    /**
     * The int is not stored, so this builds the same empty message as the private constructor.
     */
    public DeviceMessage(int i) {
    }

    @Override // unnamed.ProtoMessage2
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 1) {
            return (byte) 1;
        }
        // After this decrement, the checks for 2 to 6 match incoming values 3 to 7. For example, 5
        // becomes 4 and yields a builder, while 2 becomes 1 and falls through to null.
        i -= 1;
        if (i == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        if (i == 3) {
            return new DeviceMessage(0);
        }
        if (i == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (i != 5) {
            return i != 6 ? null : ProtoMessage2.getParser(DeviceMessage.class);
        }
        return DEFAULT_INSTANCE;
    }
}
