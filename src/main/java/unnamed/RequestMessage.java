package unnamed;

/**
 * The request of DeviceListResponse (listed in its message info); CompositeAsyncTask builds one and sends it. Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class RequestMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();

    static {
        ProtoMessage2.registerDefaultInstance(RequestMessage.class, DEFAULT_INSTANCE);
    }

    private RequestMessage() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new RequestMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(RequestMessage.class);
            default:
                return null;
        }
    }
}
