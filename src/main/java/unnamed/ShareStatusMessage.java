/*
 * Declares no instance fields, and keeps one default instance that the static initializer builds
 * and registers under ShareStatusMessage.class. dynamicMethod maps its selector, shifted down by
 * one, to byte 1, a MessageInfo with a null object array, a fresh instance, a builder, the default
 * or a parser.
 */
package unnamed;

/**
 * ShareContainerMessage lists this class among its MessageInfo array entries.
 */
public final class ShareStatusMessage extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final ShareStatusMessage DEFAULT_INSTANCE;

    static {
        ShareStatusMessage shareStatusMessage = new ShareStatusMessage(0);
        DEFAULT_INSTANCE = shareStatusMessage;
        ProtoMessage.registerDefaultInstance(ShareStatusMessage.class, shareStatusMessage);
    }

    private ShareStatusMessage() {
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
                result = new ShareStatusMessage(0);
            } else if (ordinal == 4) {
                result = new MessageBuilder(DEFAULT_INSTANCE);
            } else if (ordinal == 5) {
                result = DEFAULT_INSTANCE;
            } else if (ordinal == 6) {
                result = ProtoMessage.parserFor(ShareStatusMessage.class);
            }
        } else {
            result = new MessageInfo(DEFAULT_INSTANCE, "", null);
        }
        return result;
    }

    // Used for the default and the newly created instances.
    public ShareStatusMessage(int i) {
    }
}
