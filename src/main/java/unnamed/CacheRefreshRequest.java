// Written from its caller (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The cache refresh request PeopleApiAutocompletion.onContactsChanged sends: state (presence bit 1), source (2) and range (4).
 * Its schema string stays blank like the other messages'.
 */
public final class CacheRefreshRequest extends ProtoMessage2 implements ProtoMessage4 {
    public static final CacheRefreshRequest DEFAULT_INSTANCE;
    public int bits;
    public int state;
    public SourceMessage source;
    public Range4 range;

    private CacheRefreshRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new CacheRefreshRequest();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(CacheRefreshRequest.class);
            default:
                yield null;
        };
    }

    static {
        CacheRefreshRequest instance = new CacheRefreshRequest();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(CacheRefreshRequest.class, instance);
    }
}
