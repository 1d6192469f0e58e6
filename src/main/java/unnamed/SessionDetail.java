package unnamed;

/**
 * A oneof case of Session3 (listed in its message info after Token5). Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class SessionDetail extends ProtoMessage2 implements ProtoMessage4 {
    public static final SessionDetail DEFAULT_INSTANCE = new SessionDetail();

    static {
        ProtoMessage2.registerDefaultInstance(SessionDetail.class, DEFAULT_INSTANCE);
    }

    private SessionDetail() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new SessionDetail();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(SessionDetail.class);
            default:
                return null;
        }
    }
}
