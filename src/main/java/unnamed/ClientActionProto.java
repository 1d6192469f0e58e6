// Written from its caller AsyncStepDispatcher (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A client action as SignedClientActionCommandHandler dispatches it: its type number, request id and nonce (AsyncStepDispatcher default case). Its schema string stays blank like the other messages'.
 */
public final class ClientActionProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final ClientActionProto DEFAULT_INSTANCE;
    public int actionType;
    public ByteString requestId = ByteString.EMPTY;
    public ByteString nonce = ByteString.EMPTY;

    private ClientActionProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ClientActionProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ClientActionProto.class);
            default:
                yield null;
        };
    }

    static {
        ClientActionProto instance = new ClientActionProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ClientActionProto.class, instance);
    }
}
