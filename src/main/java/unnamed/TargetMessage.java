package unnamed;

/**
 * A message field of Pipeline2 (input_) and Layout2 (marker_). Protocol message; its schema strings are blank in the tree and no caller
 * reads its fields, so it declares none.
 */
public final class TargetMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final TargetMessage DEFAULT_INSTANCE = new TargetMessage();

    static {
        ProtoMessage2.registerDefaultInstance(TargetMessage.class, DEFAULT_INSTANCE);
    }

    private TargetMessage() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new TargetMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(TargetMessage.class);
            default:
                return null;
        }
    }
}
