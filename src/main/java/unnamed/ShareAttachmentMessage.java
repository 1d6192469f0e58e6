/*
 * Declares a message with two int fields, size and index, and one shared default instance made and
 * registered at class load. dynamicMethod answers each ordinal, and its MessageInfo case passes an
 * object array that includes TimeUnitType.VERIFIER after two string entries.
 */
package unnamed;

public final class ShareAttachmentMessage extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final ShareAttachmentMessage DEFAULT_INSTANCE;
    public int size;
    public int index;

    static {
        ShareAttachmentMessage shareAttachmentMessage = new ShareAttachmentMessage(0);
        DEFAULT_INSTANCE = shareAttachmentMessage;
        ProtoMessage.registerDefaultInstance(ShareAttachmentMessage.class, shareAttachmentMessage);
    }

    private ShareAttachmentMessage() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object argument) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        Object result = null;
        if (ordinal == 2) {
            // A new array and MessageInfo are built on every call with ordinal 2, with
            // TimeUnitType.VERIFIER in the third slot.
            result = new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", TimeUnitType.VERIFIER});
        } else if (ordinal == 3) {
            result = new ShareAttachmentMessage(0);
        } else if (ordinal == 4) {
            result = new MessageBuilder(DEFAULT_INSTANCE);
        } else if (ordinal == 5) {
            result = DEFAULT_INSTANCE;
        } else if (ordinal == 6) {
            result = ProtoMessage.parserFor(ShareAttachmentMessage.class);
        }
        return result;
    }

    // Used for the default and the newly created instances.
    public ShareAttachmentMessage(int i) {
    }
}
