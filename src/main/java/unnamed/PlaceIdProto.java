// Written from its caller (FormattedAddressFetcher.kt): a protocol message absent from the tree, with only the fields it
// sets and reads. Its schema string stays blank like the other messages'.
package unnamed;

/**
 * A place id: a candidate id (presence bit 1), a first text (bit 2), a location (bit 4), a kind (bit 8) and a second text (bit 16).
 */
public final class PlaceIdProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final PlaceIdProto DEFAULT_INSTANCE;
    /** The same default instance under the name the caller reads. */
    public static final PlaceIdProto defaultInstance;
    public int presentFields;
    public CandidateIdProto candidateId;
    public String firstText = "";
    public LatLngProto latLng;
    public PlaceKindProto kindInfo;
    public String secondText = "";

    private PlaceIdProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new PlaceIdProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(PlaceIdProto.class);
            default:
                yield null;
        };
    }

    static {
        PlaceIdProto instance = new PlaceIdProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(PlaceIdProto.class, instance);
    }
}
