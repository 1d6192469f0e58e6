/*
 * Message type with two ints, three Strings and a list field attrs. Its default instance is built
 * once during class initialization, registered under TextRecord.class, and reused by dispatch for
 * builders and schema data.
 */
package unnamed;

public final class TextRecord extends GeneratedMessage implements MessageInfoProvider {
    public static final TextRecord DEFAULT_INSTANCE;

    static {
        TextRecord defaultInstance = new TextRecord();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefault(TextRecord.class, defaultInstance);
    }

    public int page;
    public int layout;
    public String name = "";
    public String label = "";
    /**
     * Starts as the shared EmptyProtoList.EMPTY, so it is non-null on every instance.
     */
    public ProtoList attrs = EmptyProtoList.EMPTY;

    private TextRecord() {
    }

    @Override
    protected final Object dispatch(int methodToInvoke, Object arg0) {
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                // A five-element array goes into the MessageInfo, with the shared default as its
                // message.
                final Object[] objects = new Object[]{"", "", "", "", ""};
                final String s = "";
                final TextRecord textRecord = DEFAULT_INSTANCE;
                yield new MessageInfo(textRecord, s, objects);
            }
            case 3 -> new TextRecord();
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessage.getParser(TextRecord.class);
            default -> null;
        };
    }

    /** Read by DeviceSessionTokenCallback (the token's content data); no schema string or field number in the tree. */
    public String data = "";
}
