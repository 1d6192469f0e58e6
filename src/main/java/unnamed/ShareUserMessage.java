/*
 * Declares a message with two ints, userCount and userType, and one default instance built by the
 * int constructor and registered at class initialization. dynamicMethod maps its selector to byte
 * 1, a MessageInfo with a null array, a new instance, a builder, the default or a parser.
 */
package unnamed;

/**
 * ShareRequestMessage lists this class among the classes in its MessageInfo array.
 */
public final class ShareUserMessage extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final ShareUserMessage DEFAULT_INSTANCE;
    public int userCount;
    public int userType;

    static {
        ShareUserMessage shareUserMessage = new ShareUserMessage(0);
        DEFAULT_INSTANCE = shareUserMessage;
        ProtoMessage.registerDefaultInstance(ShareUserMessage.class, shareUserMessage);
    }

    private ShareUserMessage() {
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
                result = new ShareUserMessage(0);
            } else if (ordinal == 4) {
                result = new MessageBuilder(DEFAULT_INSTANCE);
            } else if (ordinal == 5) {
                result = DEFAULT_INSTANCE;
            } else if (ordinal == 6) {
                result = ProtoMessage.parserFor(ShareUserMessage.class);
            }
        } else {
            result = new MessageInfo(DEFAULT_INSTANCE, "", null);
        }
        return result;
    }

    // Used for the default and the newly created instances.
    public ShareUserMessage(int i) {
    }
}
