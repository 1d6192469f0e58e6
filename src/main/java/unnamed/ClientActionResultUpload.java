// Written from its caller ServerResponder (the result upload; its message is not in the tree): a client action's answer to
// the backend, with the action's request id and nonce, and the result (ActionResult's name) or the handled action.
package unnamed;

public final class ClientActionResultUpload extends ProtoMessage2 implements ProtoMessage4 {
    public static final ClientActionResultUpload DEFAULT_INSTANCE = new ClientActionResultUpload();

    public ByteString requestId = ByteString.EMPTY;
    public ByteString nonce = ByteString.EMPTY;
    public String result = "";
    public ClientAction action;

    static {
        ProtoMessage2.registerDefaultInstance(ClientActionResultUpload.class, DEFAULT_INSTANCE);
    }

    private ClientActionResultUpload() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ClientAction.class});
            case 3:
                return new ClientActionResultUpload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(ClientActionResultUpload.class);
            default:
                return null;
        }
    }
}
