/*
 * Message wrapping one text string plus a bit field. dynamicMethod returns its schema table, new
 * instances, a builder and a parser.
 */
package unnamed;

public final class ShareTextMessage extends GeneratedMessage
        implements MessageInfoProvider {
    public static final ShareTextMessage DEFAULT_INSTANCE = new ShareTextMessage();
    public int bitField0;
    /**
     * Starts as a non-null String, so a fresh message never hands back null for text.
     */
    public String text = "";

    /**
     * Private, and there is no int variant, so new objects come from dynamicMethod or
     * DEFAULT_INSTANCE.
     */
    private ShareTextMessage() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ShareTextMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParser(ShareTextMessage.class);
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(ShareTextMessage.class, DEFAULT_INSTANCE);
    }
}
