package unnamed;

/**
 * The value message of SessionInfo's string-keyed map. Protocol message; its schema strings are blank in the tree and no caller
 * reads its fields, so it declares none.
 */
public final class SessionEntry extends ProtoMessage2 implements ProtoMessage4 {
    public static final SessionEntry DEFAULT_INSTANCE = new SessionEntry();

    static {
        ProtoMessage2.registerDefaultInstance(SessionEntry.class, DEFAULT_INSTANCE);
    }

    private SessionEntry() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new SessionEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(SessionEntry.class);
            default:
                return null;
        }
    }
}
