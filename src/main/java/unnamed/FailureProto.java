// Written from its caller ClearcutEventBuilder.kt: the failure half of a notifications log event, with the fields and presence
// bits the builder writes. A protocol message whose body is absent from the tree; its schema string stays blank like the
// other messages'.
package unnamed;

public final class FailureProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final FailureProto DEFAULT_INSTANCE;
    public int bitField0_;
    public int reason;
    public String eventId = "";
    public int resultType;
    public ProtoIntList hiddenIcons = ProtoRegistry.EMPTY_LIST;
    public int eventType;
    public PageInfo page;


    private FailureProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new FailureProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(FailureProto.class);
            default:
                yield null;
        };
    }

    static {
        FailureProto instance = new FailureProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(FailureProto.class, instance);
    }
}
