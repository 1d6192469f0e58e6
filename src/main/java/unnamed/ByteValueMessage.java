// Written from its caller ServiceDescriptors (absent from the tree): a message holding one bytes value (value_), which
// ServiceDescriptors.setValue sets and buildByteValueMessage builds. A protocol message whose body is absent from the tree;
// its schema string stays blank like the other messages'.
package unnamed;

public final class ByteValueMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final ByteValueMessage DEFAULT_INSTANCE;
    public ByteString value_ = ByteString.EMPTY;

    private ByteValueMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ByteValueMessage();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ByteValueMessage.class);
            default:
                yield null;
        };
    }

    static {
        ByteValueMessage instance = new ByteValueMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ByteValueMessage.class, instance);
    }
}
