package unnamed;

/**
 * The body field of ProtoMessageB. Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class ProgressInfo extends ProtoMessage2 implements ProtoMessage4 {
    public static final ProgressInfo DEFAULT_INSTANCE = new ProgressInfo();

    static {
        ProtoMessage2.registerDefaultInstance(ProgressInfo.class, DEFAULT_INSTANCE);
    }

    private ProgressInfo() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new ProgressInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(ProgressInfo.class);
            default:
                return null;
        }
    }
}
