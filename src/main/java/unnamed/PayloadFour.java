package unnamed;

/**
 * A message field of MultiFieldMessage (listed in its message info). Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class PayloadFour extends ProtoMessage2 implements ProtoMessage4 {
    public static final PayloadFour DEFAULT_INSTANCE = new PayloadFour();

    static {
        ProtoMessage2.registerDefaultInstance(PayloadFour.class, DEFAULT_INSTANCE);
    }

    private PayloadFour() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new PayloadFour();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(PayloadFour.class);
            default:
                return null;
        }
    }
}
