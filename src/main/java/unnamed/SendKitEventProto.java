// Written from its callers (VisualElementLogger): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The event that VisualElementLogger hands to each SendKitEventLogger: an impression (presence bit 1) or an interaction (bit 2), with the client config (bit 4). Its schema string stays blank like the other messages'.
 */
public final class SendKitEventProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final SendKitEventProto DEFAULT_INSTANCE;
    public int presentFields;
    public ImpressionProto impression;
    public ClickEvent2 interaction;
    public ClientConfigProto config;

    private SendKitEventProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new SendKitEventProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(SendKitEventProto.class);
            default:
                yield null;
        };
    }

    static {
        SendKitEventProto instance = new SendKitEventProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(SendKitEventProto.class, instance);
    }
}
