/*
 * Message pairing a text string with a uuv format value; it serves the ProtoMessage2 base through
 * dynamicMethod and registers a shared default instance in its static block.
 */
package unnamed;

public final class LabeledValue extends ProtoMessage2 implements ProtoMessage4 {
    public static final LabeledValue DEFAULT_INSTANCE;
    public String text = "";
    /**
     * Starts at uuv.d rather than null.
     */
    public uuv format = uuv.d;

    private LabeledValue() {
    }

    @Override
    protected final Object dynamicMethod(int protoDepth, Object argT) {
        // Subtracting one maps request 5 to case 4, which returns a new MessageBuilder over
        // DEFAULT_INSTANCE.
        return switch (protoDepth - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new uxg(DEFAULT_INSTANCE, "", new Object[] { "", "" });
            case 3:
                yield new LabeledValue();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield protoSnapshot(LabeledValue.class);
            default:
                yield null;
        };
    }

    static {
        LabeledValue defaultInstance;
        defaultInstance = new LabeledValue();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage2.registerDefaultInstance(LabeledValue.class, defaultInstance);
    }
}
