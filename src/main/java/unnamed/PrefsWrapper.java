package unnamed;

/**
 * The bounds field of Interval3. Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class PrefsWrapper extends ProtoMessage2 implements ProtoMessage4 {
    public static final PrefsWrapper DEFAULT_INSTANCE = new PrefsWrapper();

    static {
        ProtoMessage2.registerDefaultInstance(PrefsWrapper.class, DEFAULT_INSTANCE);
    }

    private PrefsWrapper() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new PrefsWrapper();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(PrefsWrapper.class);
            default:
                return null;
        }
    }
}
