// Written from its caller (FormattedAddressFetcher.kt): a protocol message absent from the tree, with only the fields it
// sets and reads. Its schema string stays blank like the other messages'.
package unnamed;

/**
 * The kind of a place id; the caller reads its case number.
 */
public final class PlaceKindProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final PlaceKindProto DEFAULT_INSTANCE;
    /** The same default instance under the name the caller reads. */
    public static final PlaceKindProto defaultInstance;
    public int caseNumber;

    private PlaceKindProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new PlaceKindProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(PlaceKindProto.class);
            default:
                yield null;
        };
    }

    static {
        PlaceKindProto instance = new PlaceKindProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(PlaceKindProto.class, instance);
    }
}
