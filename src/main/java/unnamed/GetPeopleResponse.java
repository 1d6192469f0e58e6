// Written from its callers (AccountProfileLoader.kt): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The response of a People get request: its person responses (b). Its schema string stays blank like the other messages'.
 */
public final class GetPeopleResponse extends ProtoMessage2 implements ProtoMessage4 {
    public static final GetPeopleResponse DEFAULT_INSTANCE;
    public ProtoList b = EmptyProtoList.EMPTY_LIST;

    private GetPeopleResponse() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new GetPeopleResponse();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(GetPeopleResponse.class);
            default:
                yield null;
        };
    }

    static {
        GetPeopleResponse instance = new GetPeopleResponse();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(GetPeopleResponse.class, instance);
    }
}
