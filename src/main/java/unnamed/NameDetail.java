package unnamed;

/**
 * The detail field of NameRecord. Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class NameDetail extends ProtoMessage2 implements ProtoMessage4 {
    public static final NameDetail DEFAULT_INSTANCE = new NameDetail();

    static {
        ProtoMessage2.registerDefaultInstance(NameDetail.class, DEFAULT_INSTANCE);
    }

    private NameDetail() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new NameDetail();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(NameDetail.class);
            default:
                return null;
        }
    }
}
