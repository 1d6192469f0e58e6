package unnamed;

/**
 * The payload field of FlagMessage. Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class FlagPayload extends ProtoMessage2 implements ProtoMessage4 {
    public static final FlagPayload DEFAULT_INSTANCE = new FlagPayload();

    static {
        ProtoMessage2.registerDefaultInstance(FlagPayload.class, DEFAULT_INSTANCE);
    }

    private FlagPayload() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new FlagPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(FlagPayload.class);
            default:
                return null;
        }
    }
}
