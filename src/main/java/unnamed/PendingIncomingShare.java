package unnamed;

/**
 * The element of the last repeated field of AccountDataMessage (listed in its message info). Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class PendingIncomingShare extends ProtoMessage2 implements ProtoMessage4 {
    public static final PendingIncomingShare DEFAULT_INSTANCE = new PendingIncomingShare();

    static {
        ProtoMessage2.registerDefaultInstance(PendingIncomingShare.class, DEFAULT_INSTANCE);
    }

    private PendingIncomingShare() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new PendingIncomingShare();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(PendingIncomingShare.class);
            default:
                return null;
        }
    }
}
