/*
 * Request message with a type code and a payload object paired with a case number. dynamicMethod
 * supplies its schema table, instances, builder and parser.
 */
package unnamed;

public final class ShareRequestMessage2 extends GeneratedMessage
        implements MessageInfoProvider {
    public static final ShareRequestMessage2 DEFAULT_INSTANCE = new ShareRequestMessage2();
    public int bitField0;
    public int payloadCase = 0;
    public Object payload;
    /**
     * Starts at 1, not 0, so a new instance and DEFAULT_INSTANCE report request type 1 until a
     * value is read in.
     */
    public int requestType = 1;

    private ShareRequestMessage2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The table names ShareOptionsMessage, ShareTokenMessage and EmptyMessage11 as
                // classes this message refers to.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ShareOptionsMessage.class, "", ShareTokenMessage.class, EmptyMessage11.class});
            case 3:
                return new ShareRequestMessage2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParser(ShareRequestMessage2.class);
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(ShareRequestMessage2.class, DEFAULT_INSTANCE);
    }
}
