package unnamed;

/**
 * A message field of DeepLinkLiteMessage (listed in its message info). Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class LiteFieldType extends ProtoMessage2 implements ProtoMessage4 {
    public static final LiteFieldType DEFAULT_INSTANCE = new LiteFieldType();

    static {
        ProtoMessage2.registerDefaultInstance(LiteFieldType.class, DEFAULT_INSTANCE);
    }

    private LiteFieldType() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new LiteFieldType();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(LiteFieldType.class);
            default:
                return null;
        }
    }
}
