package unnamed;

/**
 * A remote action sent to a device (Route.end of the execute-action request): a oneof whose case
 * number (caseTag; 30 locate info, 31 ring payload, 4 remote instruction) names the action, and the
 * action's message (payload). Protocol message; its schema strings are blank in the tree.
 */
public final class Point2 extends ProtoMessage2 implements ProtoMessage4 {
    public static final Point2 DEFAULT_INSTANCE = new Point2();

    public int caseTag;
    public Object payload;

    static {
        ProtoMessage2.registerDefaultInstance(Point2.class, DEFAULT_INSTANCE);
    }

    private Point2() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Point2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(Point2.class);
            default:
                return null;
        }
    }
}
