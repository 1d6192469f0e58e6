/*
 * Declares a message with a detail string, an int named payloadCase, a type code, an index, a
 * count and a children list, plus a default instance registered during class initialization.
 * dynamicMethod answers by ordinal. Its MessageInfo array mixes strings with
 * ShareTargetValidator.INSTANCE, TimeUnitType.VERIFIER, ShareVerifiers.TYPE_VERIFIER and the
 * ShareDetailItem class.
 */
package unnamed;

public final class ShareDetailMessage extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final ShareDetailMessage DEFAULT_INSTANCE;
    public String detail = "";
    public int payloadCase;
    public int typeCode;
    public int index;
    public int count;
    /**
     * Starts as ByteStrings.EMPTY, so every new instance refers to that one shared object until
     * the field is reassigned.
     */
    public ProtoList children = ByteStrings.EMPTY;

    static {
        ShareDetailMessage shareDetailMessage = new ShareDetailMessage();
        DEFAULT_INSTANCE = shareDetailMessage;
        ProtoMessage.registerDefaultInstance(ShareDetailMessage.class, shareDetailMessage);
    }

    private ShareDetailMessage() {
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
                result = new ShareDetailMessage();
            } else if (ordinal == 4) {
                result = new MessageBuilder(DEFAULT_INSTANCE);
            } else if (ordinal == 5) {
                result = DEFAULT_INSTANCE;
            } else if (ordinal == 6) {
                result = ProtoMessage.parserFor(ShareDetailMessage.class);
            }
        } else {
            result = new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ShareTargetValidator.INSTANCE, "", TimeUnitType.VERIFIER, "", "", ShareVerifiers.TYPE_VERIFIER, "", ShareDetailItem.class});
        }
        return result;
    }
}
