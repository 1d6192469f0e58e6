package unnamed;

/**
 * The detail field of Config5, Settings5, Record2, Session2 and ProtoMessageZ. Protocol message; its schema strings are blank in the tree and no caller
 * reads its fields, so it declares none.
 */
public final class DetailInfo extends ProtoMessage2 implements ProtoMessage4 {
    public static final DetailInfo DEFAULT_INSTANCE = new DetailInfo();

    static {
        ProtoMessage2.registerDefaultInstance(DetailInfo.class, DEFAULT_INSTANCE);
    }

    private DetailInfo() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new DetailInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(DetailInfo.class);
            default:
                return null;
        }
    }
}
