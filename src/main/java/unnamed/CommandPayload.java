// Written from its callers (absent from the tree): the payload of a device command that SpotDeviceTypeHandler hands on to its
// DeviceCommandDelegate with sendCommand; TokenRequestBuilder builds one (a oneof content case 10, the sealed key, the
// timestamp with presence bit 1, the sealed extra data) from a device record's stored payload.
package unnamed;

/** Its schema string stays blank like the other messages'. */
public final class CommandPayload extends ProtoMessage2 implements ProtoMessage4 {
    public static final CommandPayload defaultInstance;
    public int bitField0;
    public int contentCase;
    public Object content;
    public uuv sealedKey = ByteString.EMPTY;
    public Timestamp3 timestamp;
    public uuv sealedExtra = ByteString.EMPTY;

    private CommandPayload() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(defaultInstance, "", null);
            case 3:
                yield new CommandPayload();
            case 4:
                yield new MessageBuilder(defaultInstance);
            case 5:
                yield defaultInstance;
            case 6:
                yield ProtoMessage2.getParser(CommandPayload.class);
            default:
                yield null;
        };
    }

    static {
        CommandPayload instance = new CommandPayload();
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(CommandPayload.class, instance);
    }
}
