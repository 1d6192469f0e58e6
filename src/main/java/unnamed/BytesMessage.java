/*
 * Message type with one list field, payload, whose only default instance is built once during
 * class initialization and registered under BytesMessage.class through
 * GeneratedMessage.registerDefault. Later requests for the default, a builder or schema data are
 * all answered by dispatch from that same object.
 */
package unnamed;

public final class BytesMessage extends GeneratedMessage implements MessageInfoProvider {
    public static final BytesMessage DEFAULT_INSTANCE;

    static {
        BytesMessage defaultInstance = new BytesMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefault(BytesMessage.class, defaultInstance);
    }

    /**
     * Starts as the shared EmptyProtoList.EMPTY, so payload is non-null on the default and on each
     * new instance.
     */
    public ProtoList payload = EmptyProtoList.EMPTY;

    private BytesMessage() {
    }

    @Override
    protected final Object dispatch(int methodToInvoke, Object arg0) {
        // The code is shifted down by one before matching: dispatch(4, x) hits case 3 and returns
        // a new BytesMessage, while dispatch(2, x) lands on the missing case 1 and returns null.
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                final Object[] objects = new Object[]{""};
                final String s = "";
                final BytesMessage bytesMessage = DEFAULT_INSTANCE;
                yield new MessageInfo(bytesMessage, s, objects);
            }
            case 3 -> new BytesMessage();
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessage.getParser(BytesMessage.class);
            default -> null;
        };
    }
}
