package unnamed;

/**
 * A message field of MultiFieldMessage (listed in its message info). Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class PayloadSix extends ProtoMessage2 implements ProtoMessage4 {
    public static final PayloadSix DEFAULT_INSTANCE = new PayloadSix();

    static {
        ProtoMessage2.registerDefaultInstance(PayloadSix.class, DEFAULT_INSTANCE);
    }

    private PayloadSix() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new PayloadSix();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(PayloadSix.class);
            default:
                return null;
        }
    }
}
