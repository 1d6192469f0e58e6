/*
 * Declares the message with the most fields here: a title, mode, flags, a header, an untyped
 * details object, an expiry long and a nested ShareCountMessage, with one default instance
 * registered at class initialization. dynamicMethod dispatches by ordinal, testing 2 and then 3
 * before the rest. Its MessageInfo array names ten message classes, including the header, detail
 * and container types in this package.
 */
package unnamed;

public final class ShareRequestMessage extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final ShareRequestMessage DEFAULT_INSTANCE;
    public String title = "";
    /**
     * Explicitly zero, the same value an int field would get anyway.
     */
    public int mode = 0;
    public int flags;
    public ShareRequestHeader header;
    public Object details;
    public long expiryTime;
    public ShareCountMessage shareCount;

    static {
        ShareRequestMessage shareRequestMessage = new ShareRequestMessage();
        DEFAULT_INSTANCE = shareRequestMessage;
        ProtoMessage.registerDefaultInstance(ShareRequestMessage.class, shareRequestMessage);
    }

    private ShareRequestMessage() {
        ProtoRegistry protoRegistry = ProtoRegistry.INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(int i, Object argument) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        Object result = null;
        if (ordinal != 2) {
            // The nesting differs from the other classes but gives the same mapping: ordinal 3
            // reaches the inner else branch and creates a new instance.
            if (ordinal != 3) {
                if (ordinal == 4) {
                    result = new MessageBuilder(DEFAULT_INSTANCE);
                } else if (ordinal == 5) {
                    result = DEFAULT_INSTANCE;
                } else if (ordinal == 6) {
                    result = ProtoMessage.parserFor(ShareRequestMessage.class);
                }
            } else {
                result = new ShareRequestMessage();
            }
        } else {
            result = new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ShareHeaderMessage.class, ShareDetailMessage.class, "", "", ShareContainerMessage.class, ShareFlagsMessage.class,
                    ShareUserMessage.class, ShareAppMessage.class, ShareTimingMessage.class, ShareAttachmentMessage.class, ShareSourceMessage.class, "", ShareTargetMessage.class});
        }
        return result;
    }
}
