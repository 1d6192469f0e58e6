package unnamed;

/**
 * The fill field of Canvas2. Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class Fill extends ProtoMessage2 implements ProtoMessage4 {
    public static final Fill DEFAULT_INSTANCE = new Fill();

    static {
        ProtoMessage2.registerDefaultInstance(Fill.class, DEFAULT_INSTANCE);
    }

    private Fill() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new Fill();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(Fill.class);
            default:
                return null;
        }
    }
}
