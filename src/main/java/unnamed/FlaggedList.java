/*
 * Message pairing a title and an enabled flag with a repeated entries list; dynamicMethod serves
 * the base class's numbered requests and the static block registers the shared default.
 */
package unnamed;

public final class FlaggedList extends ProtoMessage2 implements ProtoMessage4 {
    public static final FlaggedList DEFAULT_INSTANCE;
    public String title = "";
    public boolean enabled;
    /**
     * Every new instance starts pointing at the same ByteStrings.EMPTY object.
     */
    public ProtoList entries = ByteStrings.EMPTY;

    private FlaggedList() {
    }

    @Override
    protected final Object dynamicMethod(int protoDepth, Object argT) {
        // With protoDepth 3 the switch hits case 2 and builds a uxg around DEFAULT_INSTANCE and a
        // three-entry object array.
        return switch (protoDepth - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new uxg(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            case 3:
                yield new FlaggedList();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield protoSnapshot(FlaggedList.class);
            default:
                yield null;
        };
    }

    static {
        FlaggedList defaultInstance;
        defaultInstance = new FlaggedList();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage2.registerDefaultInstance(FlaggedList.class, defaultInstance);
    }
}
