package unnamed;

/**
 * A message field of RequestHeader. Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class MetaValue extends ProtoMessage2 implements ProtoMessage4 {
    public static final MetaValue DEFAULT_INSTANCE = new MetaValue();

    static {
        ProtoMessage2.registerDefaultInstance(MetaValue.class, DEFAULT_INSTANCE);
    }

    private MetaValue() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new MetaValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(MetaValue.class);
            default:
                return null;
        }
    }
}
