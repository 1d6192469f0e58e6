// Written from its caller ProtoSetters (absent from the tree): a message holding the KindType setKindType sets (presence bit 1). A protocol message whose body is absent from the
// tree; its schema string stays blank like the other messages'.
package unnamed;

public final class KindMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final KindMessage DEFAULT_INSTANCE;
    public int bitField0_;
    public KindType type;

    private KindMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new KindMessage();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(KindMessage.class);
            default:
                yield null;
        };
    }

    static {
        KindMessage instance = new KindMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(KindMessage.class, instance);
    }
}
