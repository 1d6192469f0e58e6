package unnamed;

/**
 * The margin field of Layout3. Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class Margin extends ProtoMessage2 implements ProtoMessage4 {
    public static final Margin DEFAULT_INSTANCE = new Margin();

    static {
        ProtoMessage2.registerDefaultInstance(Margin.class, DEFAULT_INSTANCE);
    }

    private Margin() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new Margin();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(Margin.class);
            default:
                return null;
        }
    }
}
