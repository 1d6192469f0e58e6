/*
 * Declares a message with a type code, a count, an untyped payload object and an enabled flag,
 * plus one default instance created and registered at class initialization. dynamicMethod
 * dispatches on the ordinal. Its MessageInfo case lists seven message classes from this package,
 * from ShareMediaMessage to EmptyShareMessage.
 */
package unnamed;

public final class ShareContainerMessage extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final ShareContainerMessage DEFAULT_INSTANCE;
    public int containerType;
    /**
     * Explicitly zero, which is the value an int field gets anyway.
     */
    public int containerCount = 0;
    public Object containerPayload;
    public boolean containerEnabled;

    static {
        ShareContainerMessage shareContainerMessage = new ShareContainerMessage();
        DEFAULT_INSTANCE = shareContainerMessage;
        ProtoMessage.registerDefaultInstance(ShareContainerMessage.class, shareContainerMessage);
    }

    private ShareContainerMessage() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object argument) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        Object result = null;
        if (ordinal != 2) {
            if (ordinal == 3) {
                result = new ShareContainerMessage();
            } else if (ordinal == 4) {
                result = new MessageBuilder(DEFAULT_INSTANCE);
            } else if (ordinal == 5) {
                result = DEFAULT_INSTANCE;
            } else if (ordinal == 6) {
                result = ProtoMessage.parserFor(ShareContainerMessage.class);
            }
        } else {
            // Each call builds a fresh eleven-entry array. ChatShareMessage and EmptyShareMessage,
            // both without fields, are its last two entries.
            result = new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ShareMediaMessage.class, ShareLocationMessage.class, "", ShareEntryMessage.class, ShareLinkMessage.class, ShareStatusMessage.class, ChatShareMessage.class, EmptyShareMessage.class});
        }
        return result;
    }
}
