// Written from its callers (SearchContinuation): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A text search request as SearchContinuation logs it: search mode (presence bit 1), strict bounds (4), open now (32), field selection (64), service areas (512), strict type filtering (2048), rank by distance (4096) and the included type ids (repeated). Its schema string stays blank like the other messages'.
 */
public final class SearchRequestProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final SearchRequestProto DEFAULT;
    public int presenceBits;
    public int searchMode;
    public boolean strictBounds;
    public boolean openNow;
    public FieldSelectionProto fieldSelection;
    public boolean includeServiceAreas;
    public boolean strictTypeFiltering;
    public boolean rankByDistance;
    public ProtoList includedTypes;

    private SearchRequestProto() {
        this.includedTypes = EmptyProtoList.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT, "", null);
            case 3:
                yield new SearchRequestProto();
            case 4:
                yield new MessageBuilder(DEFAULT);
            case 5:
                yield DEFAULT;
            case 6:
                yield ProtoMessage2.getParser(SearchRequestProto.class);
            default:
                yield null;
        };
    }

    static {
        SearchRequestProto instance = new SearchRequestProto();
        DEFAULT = instance;
        ProtoMessage2.registerDefaultInstance(SearchRequestProto.class, instance);
    }
}
