// Written from its caller LocateResultFiller (absent from the tree): the detail of a ring result of kind 3 (Coordinate.detail),
// its progress as a fraction (LocateResultFiller stores it times 100). Protocol message; its schema string stays blank.
package unnamed;

public final class Accuracy extends ProtoMessage2 implements ProtoMessage4 {
    public static final Accuracy DEFAULT_INSTANCE;
    /** The progress, 0 to 1. */
    public float percent;

    private Accuracy() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new Accuracy();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(Accuracy.class);
            default:
                yield null;
        };
    }

    static {
        Accuracy instance = new Accuracy();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(Accuracy.class, instance);
    }
}
