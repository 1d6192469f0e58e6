package unnamed;

/**
 * A repeated message field of ShareDetailMessage (listed last in its message info). Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class ShareDetailItem extends ProtoMessage2 implements ProtoMessage4 {
    public static final ShareDetailItem DEFAULT_INSTANCE = new ShareDetailItem();

    static {
        ProtoMessage2.registerDefaultInstance(ShareDetailItem.class, DEFAULT_INSTANCE);
    }

    private ShareDetailItem() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new ShareDetailItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(ShareDetailItem.class);
            default:
                return null;
        }
    }
}
