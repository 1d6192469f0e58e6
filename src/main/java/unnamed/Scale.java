package unnamed;

/**
 * The scale field of Dimension. Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class Scale extends ProtoMessage2 implements ProtoMessage4 {
    public static final Scale DEFAULT_INSTANCE = new Scale();

    static {
        ProtoMessage2.registerDefaultInstance(Scale.class, DEFAULT_INSTANCE);
    }

    private Scale() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new Scale();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(Scale.class);
            default:
                return null;
        }
    }
}
