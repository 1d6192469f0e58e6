/*
 * Declares a message holding two ints, primaryId and secondaryId, with one default instance made
 * and registered when the class initializes. dynamicMethod picks its result by ordinal, and the
 * MessageInfo it builds gets a two-entry object array.
 */
package unnamed;

/**
 * ShareRequestMessage declares a field of this type, shareCount.
 */
public final class ShareCountMessage extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final ShareCountMessage DEFAULT_INSTANCE;
    public int primaryId;
    public int secondaryId;

    static {
        ShareCountMessage shareCountMessage = new ShareCountMessage(0);
        DEFAULT_INSTANCE = shareCountMessage;
        ProtoMessage.registerDefaultInstance(ShareCountMessage.class, shareCountMessage);
    }

    private ShareCountMessage() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object argument) {
        // i = 3 gives ordinal 2 and the MessageInfo branch; i = 4 gives ordinal 3 and a new
        // instance.
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        Object result = null;
        if (ordinal == 2) {
            result = new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        } else if (ordinal == 3) {
            result = new ShareCountMessage(0);
        } else if (ordinal == 4) {
            result = new MessageBuilder(DEFAULT_INSTANCE);
        } else if (ordinal == 5) {
            result = DEFAULT_INSTANCE;
        } else if (ordinal == 6) {
            result = ProtoMessage.parserFor(ShareCountMessage.class);
        }
        return result;
    }

    // Used for the default and the newly created instances.
    public ShareCountMessage(int i) {
    }
}
