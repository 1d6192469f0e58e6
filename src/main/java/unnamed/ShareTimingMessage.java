/*
 * Declares a message with three ints, duration, endTime and startTime, and one default instance
 * registered at class initialization. dynamicMethod picks a result by ordinal, and its MessageInfo
 * case passes a null object array.
 */
package unnamed;

/**
 * ShareRequestMessage lists this class among the classes in its MessageInfo array.
 */
public final class ShareTimingMessage extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final ShareTimingMessage DEFAULT_INSTANCE;
    public int duration;
    public int endTime;
    public int startTime;

    static {
        ShareTimingMessage shareTimingMessage = new ShareTimingMessage(0);
        DEFAULT_INSTANCE = shareTimingMessage;
        ProtoMessage.registerDefaultInstance(ShareTimingMessage.class, shareTimingMessage);
    }

    private ShareTimingMessage() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object argument) {
        // For example, i = 5 gives ordinal 4 and a new MessageBuilder over DEFAULT_INSTANCE.
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        Object result = null;
        if (ordinal != 2) {
            if (ordinal == 3) {
                result = new ShareTimingMessage(0);
            } else if (ordinal == 4) {
                result = new MessageBuilder(DEFAULT_INSTANCE);
            } else if (ordinal == 5) {
                result = DEFAULT_INSTANCE;
            } else if (ordinal == 6) {
                result = ProtoMessage.parserFor(ShareTimingMessage.class);
            }
        } else {
            result = new MessageInfo(DEFAULT_INSTANCE, "", null);
        }
        return result;
    }

    // Used for the default and the newly created instances.
    public ShareTimingMessage(int i) {
    }
}
