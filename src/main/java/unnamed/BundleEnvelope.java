/*
 * Message pairing a label and version number with an ItemBundle; dynamicMethod serves the base
 * class's numbered requests and the static block publishes the shared default instance.
 */
package unnamed;

public final class BundleEnvelope extends ProtoMessage2 implements ProtoMessage4 {
    public static final BundleEnvelope DEFAULT_INSTANCE;
    public String label = "";
    public int version;
    public ItemBundle bundle;
    /** Presence bits; bit 1 marks bundle as set (SurveyPresenterImpl). */
    public int presenceBits;

    private BundleEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(int protoDepth, Object argT) {
        // Switches on protoDepth minus one, so request 6 (case 5) returns the shared
        // DEFAULT_INSTANCE rather than a new object.
        return switch (protoDepth - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new uxg(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            case 3:
                yield new BundleEnvelope();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield protoSnapshot(BundleEnvelope.class);
            default:
                yield null;
        };
    }

    static {
        BundleEnvelope defaultInstance;
        defaultInstance = new BundleEnvelope();
        // The registered object is the same instance DEFAULT_INSTANCE holds, so case 5 and the
        // registry hand out one object.
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage2.registerDefaultInstance(BundleEnvelope.class, defaultInstance);
    }
}
