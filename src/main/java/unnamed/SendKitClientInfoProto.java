// Written from its callers (VisualElementLogger, where it is called ClientInfoProto; other files use that name for other messages): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The client info that VisualElementLogger attaches to each visual element it builds (presence bits as it sets them: channel 1, sessionKind 2, channelType 4, version 8, libraryVersion 16). Its schema string stays blank like the other messages'.
 */
public final class SendKitClientInfoProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final SendKitClientInfoProto DEFAULT_INSTANCE;
    public int presentFields;
    public int channel;
    public int sessionKind;
    public int channelType;
    public String version = "";
    public long libraryVersion;

    private SendKitClientInfoProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new SendKitClientInfoProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(SendKitClientInfoProto.class);
            default:
                yield null;
        };
    }

    static {
        SendKitClientInfoProto instance = new SendKitClientInfoProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(SendKitClientInfoProto.class, instance);
    }
}
