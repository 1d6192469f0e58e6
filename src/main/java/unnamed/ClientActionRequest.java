// Written from its callers (ClientActionHandler, SignedClientActionHandler; CompositeAsyncTask case 4 parses it from a signed
// command's payload and the dispatch step of AsyncStepDispatcher reads it): a client action: the key of the account it is for,
// its type number, request id and nonce, and its payload, told apart by payloadCase. Protocol message; its schema string stays
// blank like the other messages'.
package unnamed;

public final class ClientActionRequest extends ProtoMessage2 implements ProtoMessage4 {
    public static final ClientActionRequest DEFAULT_INSTANCE;
    public String key = "";
    public int actionType;
    public ByteString requestId = ByteString.EMPTY;
    public ByteString nonce = ByteString.EMPTY;
    public int payloadCase;
    public Object payload;

    private ClientActionRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ClientActionRequest();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ClientActionRequest.class);
            default:
                yield null;
        };
    }

    static {
        ClientActionRequest instance = new ClientActionRequest();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ClientActionRequest.class, instance);
    }
}
