/*
 * A message type with no instance fields, whose default instance is made with the int constructor
 * and registered in the static initializer. dynamicMethod maps its selector minus one to the byte
 * 1, a MessageInfo with a null object array, a new instance, a builder, the default or a parser.
 */
package unnamed;

/**
 * ShareRequestMessage lists this class among the entries of its own MessageInfo array.
 */
public final class ShareFlagsMessage extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final ShareFlagsMessage DEFAULT_INSTANCE;

    static {
        ShareFlagsMessage shareFlagsMessage = new ShareFlagsMessage(0);
        DEFAULT_INSTANCE = shareFlagsMessage;
        ProtoMessage.registerDefaultInstance(ShareFlagsMessage.class, shareFlagsMessage);
    }

    private ShareFlagsMessage() {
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
                result = new ShareFlagsMessage(0);
            } else if (ordinal == 4) {
                result = new MessageBuilder(DEFAULT_INSTANCE);
            } else if (ordinal == 5) {
                result = DEFAULT_INSTANCE;
            } else if (ordinal == 6) {
                result = ProtoMessage.parserFor(ShareFlagsMessage.class);
            }
        } else {
            result = new MessageInfo(DEFAULT_INSTANCE, "", null);
        }
        return result;
    }

    // Used for the default and the newly created instances.
    public ShareFlagsMessage(int i) {
    }
}
