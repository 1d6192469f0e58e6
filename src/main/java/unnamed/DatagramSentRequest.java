package unnamed;

/**
 * The result a datagram send hands back in the "onDatagramSentRequest" extra of its broadcast
 * (DatagramSentReceiver): its status code, of which only mapped status 3 counts as success.
 * Protocol message; its schema strings are blank in the tree.
 */
public final class DatagramSentRequest extends ProtoMessage2 implements ProtoMessage4 {
    public static final DatagramSentRequest DEFAULT_INSTANCE = new DatagramSentRequest();

    public int status;

    static {
        ProtoMessage2.registerDefaultInstance(DatagramSentRequest.class, DEFAULT_INSTANCE);
    }

    private DatagramSentRequest() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new DatagramSentRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(DatagramSentRequest.class);
            default:
                return null;
        }
    }
}
