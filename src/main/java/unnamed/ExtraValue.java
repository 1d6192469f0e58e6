package unnamed;

/**
 * A message field of RequestHeader. Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class ExtraValue extends ProtoMessage2 implements ProtoMessage4 {
    public static final ExtraValue DEFAULT_INSTANCE = new ExtraValue();

    static {
        ProtoMessage2.registerDefaultInstance(ExtraValue.class, DEFAULT_INSTANCE);
    }

    private ExtraValue() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new ExtraValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(ExtraValue.class);
            default:
                return null;
        }
    }
}
