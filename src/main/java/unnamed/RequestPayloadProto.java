// Written from its callers (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The payload of a logged Places request (PlacesRequestContinuation): its kind (4 fetch, 5 autocomplete; presence bit 1) and the fetch (bit 0x80) or autocomplete (bit 0x100) request. Its schema string stays blank like the other messages'.
 */
public final class RequestPayloadProto extends ProtoMessage2 {
    public static final RequestPayloadProto DEFAULT;
    public int presenceBits;
    public int kind;
    public FetchRequestProto fetchRequest;
    public AutocompleteRequestProto autocompleteRequest;
    /** The text search request (presence bit 524288), as SearchContinuation sets it. */
    public SearchRequestProto searchRequest;

    private RequestPayloadProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT, "", null);
            case 3:
                yield new RequestPayloadProto();
            case 4:
                yield new MessageBuilder(DEFAULT);
            case 5:
                yield DEFAULT;
            case 6:
                yield ProtoMessage2.getParser(RequestPayloadProto.class);
            default:
                yield null;
        };
    }

    static {
        RequestPayloadProto instance = new RequestPayloadProto();
        DEFAULT = instance;
        ProtoMessage2.registerDefaultInstance(RequestPayloadProto.class, instance);
    }
}
