/*
 * Lite protobuf message with a count, two flags, a kind and presence bits. The static block
 * creates and registers one default instance. dynamicMethod answers the runtime's numbered
 * requests from that instance.
 */
package unnamed;

public final class StatusMessage extends LiteProtoMessage implements MessageInfoProvider {
    public static final StatusMessage DEFAULT_INSTANCE;
    public int count;
    public boolean enabled;
    public boolean pending;
    /** The kind ProtoHelpers.setStatusKind stores (one less than its argument) and its presence bits; their place in the blank schema is not known. */
    public int kind;
    /**
     * Presence bits for the optional fields, set alongside the value.
     */
    public int bitField0_;

    static {
        StatusMessage instance = new StatusMessage(0);
        DEFAULT_INSTANCE = instance;
        LiteProtoMessage.registerDefaultInstance(StatusMessage.class, instance);
    }

    private StatusMessage() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Object result = null;
        // The request number is shifted down by one. For example, 4 reaches case 3 and returns a
        // new empty message, and 5 reaches case 4 and returns a builder seeded with the default
        // instance. Unmatched numbers return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] elements = {"", "", ""};
                result = new MessageFieldInfo(DEFAULT_INSTANCE, "", elements);
                break;
            case 3:
                result = new StatusMessage(0);
                break;
            case 4:
                result = new MessageBuilder(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = LiteProtoMessage.parserFor(StatusMessage.class);
                break;
        }
        return result;
    }

    public StatusMessage(int i) {}
}
