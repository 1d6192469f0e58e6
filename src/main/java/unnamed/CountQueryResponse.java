// Written from its callers (ThrottledAccountSync.kt): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * One reply entry of the place lookup that ThrottledAccountSync makes for a list of queries. No caller reads a
 * field of it, so none is declared. Its schema string stays blank like the other messages'.
 */
public final class CountQueryResponse extends ProtoMessage2 implements ProtoMessage4 {
    public static final CountQueryResponse DEFAULT_INSTANCE;

    private CountQueryResponse() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new CountQueryResponse();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(CountQueryResponse.class);
            default:
                yield null;
        };
    }

    static {
        CountQueryResponse instance = new CountQueryResponse();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(CountQueryResponse.class, instance);
    }
}
