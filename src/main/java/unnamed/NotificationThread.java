package unnamed;

/**
 * One notification thread of a Chime request, as ChimeNotificationConverter.toProto fills it: its thread id (presence bit
 * 1), delivery time (bit 2), expiry time (bit 4) and payload data (bit 8). Protocol message; its schema strings are blank
 * in the tree, like those of the messages that list it (Config5, Settings5). ChimeTaskRunner's thread (name,
 * lastUpdatedMillis) is another class.
 */
public final class NotificationThread extends GeneratedMessage implements MessageInfoProvider {
    public static final NotificationThread a;

    public int b;
    public String c = "";
    public long d;
    public long e;
    public ByteString f = ByteString.EMPTY;

    private NotificationThread() {
    }

    // Index 2 builds the message info; 3 to 6 return a new instance, a builder, the default instance and the parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(a, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new NotificationThread();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                return GeneratedMessage.getParser(NotificationThread.class);
            default:
                return null;
        }
    }

    static {
        NotificationThread defaultInstance = new NotificationThread();
        a = defaultInstance;
        GeneratedMessage.registerDefaultInstance(NotificationThread.class, defaultInstance);
    }
}
