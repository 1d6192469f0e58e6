/*
 * Declares a message with two ints, headerType and headerCount, and one default instance created
 * and registered at class initialization. dynamicMethod selects its result by ordinal, and the
 * MessageInfo case gets an array ending in ShareVerifiers.TYPE_VERIFIER.
 */
package unnamed;

/**
 * ShareRequestMessage names this class as the first class entry in its MessageInfo array.
 */
public final class ShareHeaderMessage extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final ShareHeaderMessage DEFAULT_INSTANCE;
    public int headerType;
    public int headerCount;

    static {
        ShareHeaderMessage shareHeaderMessage = new ShareHeaderMessage();
        DEFAULT_INSTANCE = shareHeaderMessage;
        ProtoMessage.registerDefaultInstance(ShareHeaderMessage.class, shareHeaderMessage);
    }

    private ShareHeaderMessage() {
        ByteStrings byteStrings = ByteStrings.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int i, Object argument) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        // Stays null for ordinal 1 and for any ordinal outside 0 to 6, such as i = 9.
        Object result = null;
        if (ordinal != 2) {
            if (ordinal == 3) {
                result = new ShareHeaderMessage();
            } else if (ordinal == 4) {
                result = new MessageBuilder(DEFAULT_INSTANCE);
            } else if (ordinal == 5) {
                result = DEFAULT_INSTANCE;
            } else if (ordinal == 6) {
                result = ProtoMessage.parserFor(ShareHeaderMessage.class);
            }
        } else {
            result = new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ShareVerifiers.TYPE_VERIFIER});
        }
        return result;
    }
}
