package unnamed;

/**
 * A message field of CompositeMessage (listed in its message info). Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class FirstPayloadMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final FirstPayloadMessage DEFAULT_INSTANCE = new FirstPayloadMessage();

    static {
        ProtoMessage2.registerDefaultInstance(FirstPayloadMessage.class, DEFAULT_INSTANCE);
    }

    private FirstPayloadMessage() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new FirstPayloadMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(FirstPayloadMessage.class);
            default:
                return null;
        }
    }
}
