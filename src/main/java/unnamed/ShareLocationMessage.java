/*
 * Declares a message with two ints, latitudeIndex and longitudeIndex, and a single default
 * instance registered during class initialization. dynamicMethod dispatches by ordinal. Its
 * MessageInfo case passes ShareVerifiers.LOCATION_VERIFIER as the third array entry, where the
 * header and media messages use TYPE_VERIFIER.
 */
package unnamed;

/**
 * ShareContainerMessage lists this class second among the classes in its MessageInfo array.
 */
public final class ShareLocationMessage extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final ShareLocationMessage DEFAULT_INSTANCE;
    public int latitudeIndex;
    public int longitudeIndex;

    static {
        ShareLocationMessage shareLocationMessage = new ShareLocationMessage(0);
        DEFAULT_INSTANCE = shareLocationMessage;
        ProtoMessage.registerDefaultInstance(ShareLocationMessage.class, shareLocationMessage);
    }

    private ShareLocationMessage() {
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
                result = new ShareLocationMessage(0);
            } else if (ordinal == 4) {
                result = new MessageBuilder(DEFAULT_INSTANCE);
            } else if (ordinal == 5) {
                result = DEFAULT_INSTANCE;
            } else if (ordinal == 6) {
                result = ProtoMessage.parserFor(ShareLocationMessage.class);
            }
        } else {
            result = new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ShareVerifiers.LOCATION_VERIFIER});
        }
        return result;
    }

    // Used for the default and the newly created instances.
    public ShareLocationMessage(int i) {
    }
}
