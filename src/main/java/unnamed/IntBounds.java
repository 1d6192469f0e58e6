/*
 * Message storing integer min and max X and Y fields plus a presentFields bit word; dynamicMethod
 * answers the base class's requests and the static block registers the default.
 */
package unnamed;

public final class IntBounds extends ProtoMessage2 implements ProtoMessage4 {
    public static final IntBounds DEFAULT_INSTANCE;
    public int maxX;
    public int maxY;
    public int minX;
    public int minY;
    public int presentFields;

    private IntBounds() {
    }

    @Override
    protected final Object dynamicMethod(int protoDepth, Object argT) {
        return switch (protoDepth - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                // The object array mixes entry strings with EMPTY-free verifier objects
                // EnumVerifiers.maxYVerifier, minXVerifier and minYVerifier, in that order.
                yield new uxg(DEFAULT_INSTANCE, "", new Object[] { "", "", EnumVerifiers.maxYVerifier, "", EnumVerifiers.minXVerifier, "", EnumVerifiers.minYVerifier });
            case 3:
                yield new IntBounds(0);
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield protoSnapshot(IntBounds.class);
            default:
                yield null;
        };
    }

    /**
     * The body sets nothing, so all five ints start at 0.
     */
    public IntBounds(int i) {
    }

    static {
        IntBounds intBounds = new IntBounds(0);
        DEFAULT_INSTANCE = intBounds;
        ProtoMessage2.registerDefaultInstance(IntBounds.class, intBounds);
    }
}
