/*
 * Message with a label, major and minor ints, a description, a repeated entries list and a
 * repeated int codes list. Its uxg array names IdSequence.class, and ActivityEvent's array names
 * ReleaseInfo.
 */
package unnamed;

public final class ReleaseInfo extends ProtoMessage2 implements ProtoMessage4 {
    public static final ReleaseInfo DEFAULT_INSTANCE;
    public String label = "";
    public int major;
    public int minor;
    /**
     * entries starts as ByteStrings.EMPTY and codes as ProtoRegistry.EMPTY, so both lists are
     * non-null on new instances.
     */
    public ProtoList entries = ByteStrings.EMPTY;
    public String description = "";
    public ProtoIntList codes = ProtoRegistry.EMPTY;

    private ReleaseInfo() {
    }

    @Override
    protected final Object dynamicMethod(int protoDepth, Object argT) {
        // Requests outside 1 and 3 through 7, such as 2, return null.
        return switch (protoDepth - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new uxg(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", IdSequence.class });
            case 3:
                yield new ReleaseInfo();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield protoSnapshot(ReleaseInfo.class);
            default:
                yield null;
        };
    }

    static {
        ReleaseInfo defaultInstance;
        defaultInstance = new ReleaseInfo();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage2.registerDefaultInstance(ReleaseInfo.class, defaultInstance);
    }
}
