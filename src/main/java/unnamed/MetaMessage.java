package unnamed;

/**
 * The meta field of CompositeMessage3. Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class MetaMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final MetaMessage DEFAULT_INSTANCE = new MetaMessage();

    static {
        ProtoMessage2.registerDefaultInstance(MetaMessage.class, DEFAULT_INSTANCE);
    }

    private MetaMessage() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new MetaMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(MetaMessage.class);
            default:
                return null;
        }
    }
}
