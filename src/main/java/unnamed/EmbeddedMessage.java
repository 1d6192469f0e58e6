// Written from its caller (AppFunctionRequest): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * AppFunctionRequest's details field. No caller sets or reads a field of it, so it has none; its schema string stays blank like the other messages'.
 */
public final class EmbeddedMessage extends ProtoMessage2 {
    public static final EmbeddedMessage DEFAULT_INSTANCE;

    private EmbeddedMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new EmbeddedMessage();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(EmbeddedMessage.class);
            default:
                yield null;
        };
    }

    static {
        EmbeddedMessage instance = new EmbeddedMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(EmbeddedMessage.class, instance);
    }
}
