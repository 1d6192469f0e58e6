/*
 * Message with two repeated fields, items and entries, that BundleEnvelope nests; dynamicMethod
 * handles the base class's numbered requests and a static block registers the default instance.
 */
package unnamed;

public final class ItemBundle extends ProtoMessage2 implements ProtoMessage4 {
    public static final ItemBundle DEFAULT_INSTANCE;
    /**
     * Both lists start as the shared ByteStrings.EMPTY object, so neither is null on a new
     * instance.
     */
    public ProtoList items = ByteStrings.EMPTY;
    public ProtoList entries = ByteStrings.EMPTY;

    private ItemBundle() {
    }

    @Override
    protected final Object dynamicMethod(int protoDepth, Object argT) {
        return switch (protoDepth - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                // ItemRecord.class is the only class named in the array.
                yield new uxg(DEFAULT_INSTANCE, "", new Object[] { "", ItemRecord.class, "" });
            case 3:
                yield new ItemBundle();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield protoSnapshot(ItemBundle.class);
            default:
                yield null;
        };
    }

    static {
        ItemBundle defaultInstance;
        defaultInstance = new ItemBundle();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage2.registerDefaultInstance(ItemBundle.class, defaultInstance);
    }
}
