package unnamed;

/**
 * The body field of Record. Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class Body extends ProtoMessage2 implements ProtoMessage4 {
    public static final Body DEFAULT_INSTANCE = new Body();

    static {
        ProtoMessage2.registerDefaultInstance(Body.class, DEFAULT_INSTANCE);
    }

    private Body() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new Body();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(Body.class);
            default:
                return null;
        }
    }
}
