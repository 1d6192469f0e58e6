// Written from its caller (FormattedAddressFetcher.kt): a protocol message absent from the tree, with only the fields it
// sets and reads. Its schema string stays blank like the other messages'.
package unnamed;

/**
 * The candidate id inside a place id: two values (presence bits 1 and 2).
 */
public final class CandidateIdProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final CandidateIdProto DEFAULT_INSTANCE;
    /** The same default instance under the name the caller reads. */
    public static final CandidateIdProto defaultInstance;
    public int presentFields;
    public long firstValue;
    public long secondValue;

    private CandidateIdProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new CandidateIdProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(CandidateIdProto.class);
            default:
                yield null;
        };
    }

    static {
        CandidateIdProto instance = new CandidateIdProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(CandidateIdProto.class, instance);
    }
}
