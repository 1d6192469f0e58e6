// Written from its caller (FormattedAddressFetcher.kt): a protocol message absent from the tree, with only the fields it
// sets and reads. Its schema string stays blank like the other messages'.
package unnamed;

/**
 * A latitude and longitude in degrees (presence bits 1 and 2).
 */
public final class LatLngProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final LatLngProto DEFAULT_INSTANCE;
    /** The same default instance under the name the caller reads. */
    public static final LatLngProto defaultInstance;
    public int presentFields;
    public double latitude;
    public double longitude;

    private LatLngProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new LatLngProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(LatLngProto.class);
            default:
                yield null;
        };
    }

    static {
        LatLngProto instance = new LatLngProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(LatLngProto.class, instance);
    }
}
