package unnamed;

/**
 * The shape field of Marker4. Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class Shape2 extends ProtoMessage2 implements ProtoMessage4 {
    public static final Shape2 DEFAULT_INSTANCE = new Shape2();

    static {
        ProtoMessage2.registerDefaultInstance(Shape2.class, DEFAULT_INSTANCE);
    }

    private Shape2() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new Shape2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(Shape2.class);
            default:
                return null;
        }
    }
}
