// Written from its callers (absent from the tree): the payload of an AccountMessageItem (AccountSelectionObserver,
// AccountMessageClickCallback).
// Protocol message; its schema string stays blank like the other messages'.
package unnamed;

public final class PayloadProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final PayloadProto defaultInstance;
    public CardBody content;

    private PayloadProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(defaultInstance, "", null);
            case 3:
                yield new PayloadProto();
            case 4:
                yield new MessageBuilder(defaultInstance);
            case 5:
                yield defaultInstance;
            case 6:
                yield ProtoMessage2.getParser(PayloadProto.class);
            default:
                yield null;
        };
    }

    static {
        PayloadProto instance = new PayloadProto();
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(PayloadProto.class, instance);
    }
}
