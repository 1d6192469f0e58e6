package unnamed;

/**
 * A message field of CompositeMessage (listed in its message info). Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class FourthPayloadMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final FourthPayloadMessage DEFAULT_INSTANCE = new FourthPayloadMessage();

    static {
        ProtoMessage2.registerDefaultInstance(FourthPayloadMessage.class, DEFAULT_INSTANCE);
    }

    private FourthPayloadMessage() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new FourthPayloadMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(FourthPayloadMessage.class);
            default:
                return null;
        }
    }
}
