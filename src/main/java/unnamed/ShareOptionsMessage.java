/*
 * Message holding one int option type plus a presence bit field. dynamicMethod maps request codes
 * to its schema table, new instances, a builder and a parser.
 */
package unnamed;

public final class ShareOptionsMessage extends GeneratedMessage
        implements MessageInfoProvider {
    public static final ShareOptionsMessage DEFAULT_INSTANCE = new ShareOptionsMessage();
    public int bitField0;
    public int optionType;

    private ShareOptionsMessage() {}

    /**
     * Ignores its argument, so the result has the same zero field values as the private
     * constructor gives.
     */
    public ShareOptionsMessage(int i) {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // FieldTypes.TYPE_R, at the end, is the one entry in this object list that is not
                // a string.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldTypes.TYPE_R});
            case 3:
                return new ShareOptionsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParser(ShareOptionsMessage.class);
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(ShareOptionsMessage.class, DEFAULT_INSTANCE);
    }
}
