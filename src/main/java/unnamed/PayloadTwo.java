package unnamed;

/**
 * A message field of MultiFieldMessage (listed in its message info). Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class PayloadTwo extends ProtoMessage2 implements ProtoMessage4 {
    public static final PayloadTwo DEFAULT_INSTANCE = new PayloadTwo();

    static {
        ProtoMessage2.registerDefaultInstance(PayloadTwo.class, DEFAULT_INSTANCE);
    }

    private PayloadTwo() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new PayloadTwo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(PayloadTwo.class);
            default:
                return null;
        }
    }
}
