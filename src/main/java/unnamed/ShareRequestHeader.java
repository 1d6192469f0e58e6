package unnamed;

/**
 * The header field of ShareRequestMessage. Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class ShareRequestHeader extends ProtoMessage2 implements ProtoMessage4 {
    public static final ShareRequestHeader DEFAULT_INSTANCE = new ShareRequestHeader();

    static {
        ProtoMessage2.registerDefaultInstance(ShareRequestHeader.class, DEFAULT_INSTANCE);
    }

    private ShareRequestHeader() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new ShareRequestHeader();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(ShareRequestHeader.class);
            default:
                return null;
        }
    }
}
