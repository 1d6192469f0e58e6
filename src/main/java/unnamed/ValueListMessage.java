// Written from its callers (absent from the tree): ProtoHelpers.getAdapter reads its values. A protocol message whose body is absent from the tree.
package unnamed;

/**
 * A message holding a list of values (values). Its schema string stays blank like the other messages'.
 */
public final class ValueListMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final ValueListMessage DEFAULT_INSTANCE;
    public ProtoList values = ProtoMessage2.emptyProtobufList();

    private ValueListMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ValueListMessage();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ValueListMessage.class);
            default:
                yield null;
        };
    }

    static {
        ValueListMessage instance = new ValueListMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ValueListMessage.class, instance);
    }
}
