package unnamed;

/**
 * The style field of Element. Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class Style2 extends ProtoMessage2 implements ProtoMessage4 {
    public static final Style2 DEFAULT_INSTANCE = new Style2();

    static {
        ProtoMessage2.registerDefaultInstance(Style2.class, DEFAULT_INSTANCE);
    }

    private Style2() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new Style2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(Style2.class);
            default:
                return null;
        }
    }
}
