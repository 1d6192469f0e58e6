package unnamed;

/**
 * The reference field of ReferenceMessage. Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class ReferenceTarget extends ProtoMessage2 implements ProtoMessage4 {
    public static final ReferenceTarget DEFAULT_INSTANCE = new ReferenceTarget();

    static {
        ProtoMessage2.registerDefaultInstance(ReferenceTarget.class, DEFAULT_INSTANCE);
    }

    private ReferenceTarget() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new ReferenceTarget();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(ReferenceTarget.class);
            default:
                return null;
        }
    }
}
