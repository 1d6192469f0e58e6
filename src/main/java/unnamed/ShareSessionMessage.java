/*
 * Session message combining a nested MessageGroup, a timestamp and three int fields for mode,
 * count and type. dynamicMethod returns its schema table, instances, builder and parser by request
 * code.
 */
package unnamed;

public final class ShareSessionMessage extends GeneratedMessage
        implements MessageInfoProvider {
    public static final ShareSessionMessage DEFAULT_INSTANCE = new ShareSessionMessage();
    public MessageGroup details;
    public int bitField0;
    public long timestamp;
    public int sessionMode;
    public int itemCount;
    public int sessionType;

    private ShareSessionMessage() {
        ByteString empty = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The code is shifted down by one: request 1 gives byte 1, 3 the schema table, 4 a new
        // instance, 5 a builder, 6 the default instance and 7 the parser. Request 2 and any other
        // code give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldTypes.TYPE_T, "", "", "", FieldTypes.TYPE_S, ""});
            case 3:
                return new ShareSessionMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParser(ShareSessionMessage.class);
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(ShareSessionMessage.class, DEFAULT_INSTANCE);
    }
}
