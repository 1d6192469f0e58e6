package unnamed;

/**
 * A oneof case of VariantMessage (listed in its message info beside ListMessage). Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class VariantValueMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final VariantValueMessage DEFAULT_INSTANCE = new VariantValueMessage();

    static {
        ProtoMessage2.registerDefaultInstance(VariantValueMessage.class, DEFAULT_INSTANCE);
    }

    private VariantValueMessage() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new VariantValueMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(VariantValueMessage.class);
            default:
                return null;
        }
    }
}
