/*
 * A field-less message type with a single default instance constructed and registered during class
 * initialization. dynamicMethod shifts its selector down by one and returns byte 1, a MessageInfo
 * with a null object array, a new instance, a builder, the shared default or a parser, or null for
 * unmatched ordinals.
 */
package unnamed;

/**
 * ShareRequestMessage lists this class last in its MessageInfo array.
 */
public final class ShareTargetMessage extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final ShareTargetMessage DEFAULT_INSTANCE;

    static {
        ShareTargetMessage shareTargetMessage = new ShareTargetMessage(0);
        DEFAULT_INSTANCE = shareTargetMessage;
        ProtoMessage.registerDefaultInstance(ShareTargetMessage.class, shareTargetMessage);
    }

    private ShareTargetMessage() {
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
                result = new ShareTargetMessage(0);
            } else if (ordinal == 4) {
                result = new MessageBuilder(DEFAULT_INSTANCE);
            } else if (ordinal == 5) {
                result = DEFAULT_INSTANCE;
            } else if (ordinal == 6) {
                result = ProtoMessage.parserFor(ShareTargetMessage.class);
            }
        } else {
            result = new MessageInfo(DEFAULT_INSTANCE, "", null);
        }
        return result;
    }

    // Used for the default and the newly created instances.
    public ShareTargetMessage(int i) {
    }
}
