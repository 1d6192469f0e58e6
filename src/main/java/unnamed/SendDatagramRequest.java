package unnamed;

/** Request to the satellite endpoint service to send a datagram for a client and feature. Its schema string stays blank like the other messages'. */
public final class SendDatagramRequest extends ProtoMessage2 implements MessageInfoProvider {
    public static final SendDatagramRequest DEFAULT_INSTANCE = new SendDatagramRequest();
    public int bitField;
    public int client;
    public int feature;
    public ByteString payload = ByteString.EMPTY;

    static { ProtoMessage2.registerDefaultInstance(SendDatagramRequest.class, DEFAULT_INSTANCE); }

    private SendDatagramRequest() {}

    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            case 3: return new SendDatagramRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(SendDatagramRequest.class);
            default: return null;
        }
    }
}
