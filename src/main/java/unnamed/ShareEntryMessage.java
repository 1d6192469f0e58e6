/*
 * Declares a message with a label string and two ints, typeCode and flags, and one default
 * instance registered when the class loads. dynamicMethod dispatches on the ordinal. For the
 * MessageInfo case it fills a four-slot array by hand, with ShareTargetValidator.INSTANCE in the
 * third slot.
 */
package unnamed;

public final class ShareEntryMessage extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final ShareEntryMessage DEFAULT_INSTANCE;
    public String label = "";
    public int typeCode;
    public int flags;

    static {
        ShareEntryMessage shareEntryMessage = new ShareEntryMessage();
        DEFAULT_INSTANCE = shareEntryMessage;
        ProtoMessage.registerDefaultInstance(ShareEntryMessage.class, shareEntryMessage);
    }

    private ShareEntryMessage() {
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
                result = new ShareEntryMessage();
            } else if (ordinal == 4) {
                result = new MessageBuilder(DEFAULT_INSTANCE);
            } else if (ordinal == 5) {
                result = DEFAULT_INSTANCE;
            } else if (ordinal == 6) {
                result = ProtoMessage.parserFor(ShareEntryMessage.class);
            }
        } else {
            // A fresh array and MessageInfo are built on each ordinal-2 call. Indexes 0 to 3 are
            // set in order, and slot 2 holds the validator.
            Object[] infoObjects = new Object[4];
            infoObjects[0] = "";
            infoObjects[1] = "";
            infoObjects[2] = ShareTargetValidator.INSTANCE;
            infoObjects[3] = "";
            result = new MessageInfo(DEFAULT_INSTANCE, "", infoObjects);
        }
        return result;
    }
}
