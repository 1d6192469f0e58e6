// Written from its callers (PeopleApiAutocompletion; split out of the merged name PeopleRequest, whose other caller, CachedLookupResultStep, builds a known-id request with other members): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The autocomplete request PeopleApiAutocompletion sends: mode (presence bit 1), query (2), source (4), limit (8), metric (0x10) and range (0x20). Its schema string stays blank like the other messages'.
 */
public final class PeopleAutocompleteRequest extends ProtoMessage2 implements ProtoMessage4 {
    public static final PeopleAutocompleteRequest DEFAULT_INSTANCE;
    public int bits;
    public int mode;
    public String query = "";
    public SourceMessage source;
    public int limit;
    public Metric metric;
    public Range4 range;

    private PeopleAutocompleteRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new PeopleAutocompleteRequest();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(PeopleAutocompleteRequest.class);
            default:
                yield null;
        };
    }

    static {
        PeopleAutocompleteRequest instance = new PeopleAutocompleteRequest();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(PeopleAutocompleteRequest.class, instance);
    }
}
