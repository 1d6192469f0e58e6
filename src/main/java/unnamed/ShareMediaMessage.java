/*
 * Declares a message with three ints and one long (type, count, index and size), plus a default
 * instance registered at class initialization. dynamicMethod answers by ordinal, and its
 * MessageInfo array holds the same ShareVerifiers.TYPE_VERIFIER object twice.
 */
package unnamed;

/**
 * ShareContainerMessage lists this class first among the classes in its MessageInfo array.
 */
public final class ShareMediaMessage extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final ShareMediaMessage DEFAULT_INSTANCE;
    public int mediaType;
    public int mediaCount;
    public int mediaIndex;
    public long mediaSize;

    static {
        ShareMediaMessage shareMediaMessage = new ShareMediaMessage(0);
        DEFAULT_INSTANCE = shareMediaMessage;
        ProtoMessage.registerDefaultInstance(ShareMediaMessage.class, shareMediaMessage);
    }

    private ShareMediaMessage() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object argument) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        Object result = null;
        if (ordinal == 2) {
            // Read once into a local so that both array slots, positions 2 and 4, hold the
            // identical verifier object.
            uwb verifier = ShareVerifiers.TYPE_VERIFIER;
            result = new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", verifier, "", verifier, ""});
        } else if (ordinal == 3) {
            result = new ShareMediaMessage(0);
        } else if (ordinal == 4) {
            result = new MessageBuilder(DEFAULT_INSTANCE);
        } else if (ordinal == 5) {
            result = DEFAULT_INSTANCE;
        } else if (ordinal == 6) {
            result = ProtoMessage.parserFor(ShareMediaMessage.class);
        }
        return result;
    }

    // Used for the default and the newly created instances.
    public ShareMediaMessage(int i) {
    }
}
