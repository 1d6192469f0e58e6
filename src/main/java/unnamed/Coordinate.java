package unnamed;

/**
 * The result of a ring instruction sent to a device (DeviceState2's value, ActionPayload's value):
 * a oneof whose case (kind; 1 success, 2 error detail, 3 accuracy progress) picks its detail
 * (ErrorDetail, Accuracy, RingQueryDetails). Protocol message; its schema strings are blank in the
 * tree.
 */
public final class Coordinate extends ProtoMessage2 implements ProtoMessage4 {
    public static final Coordinate DEFAULT_INSTANCE = new Coordinate();

    public int kind;
    public Object detail;

    static {
        ProtoMessage2.registerDefaultInstance(Coordinate.class, DEFAULT_INSTANCE);
    }

    private Coordinate() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Coordinate();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(Coordinate.class);
            default:
                return null;
        }
    }
}
