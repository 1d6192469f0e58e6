// Written from its callers (absent from the tree): UwbCapabilitiesReceivedCallback sets the primary and secondary tag
// of the session's config on a copy of the default instance. A protocol message; its schema string stays blank.
package unnamed;

public final class RangingMetadata extends ProtoMessage2 implements ProtoMessage4 {
    public static final RangingMetadata DEFAULT_INSTANCE;
    public String primaryTag = "";
    public String secondaryTag = "";

    private RangingMetadata() {
    }

    /** The default (empty) metadata. */
    public static RangingMetadata defaultRangingMetadata() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new RangingMetadata();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(RangingMetadata.class);
            default:
                yield null;
        };
    }

    static {
        RangingMetadata instance = new RangingMetadata();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(RangingMetadata.class, instance);
    }
}
