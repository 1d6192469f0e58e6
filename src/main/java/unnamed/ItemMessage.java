/*
 * Message type with an int code and a String message; ReportMessage holds one in its detail field.
 * A single default is built at class initialization, registered under ItemMessage.class and served
 * by dispatch.
 */
package unnamed;

public final class ItemMessage extends GeneratedMessage implements MessageInfoProvider {
    public static final ItemMessage DEFAULT_INSTANCE;

    static {
        ItemMessage defaultInstance = new ItemMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefault(ItemMessage.class, defaultInstance);
    }

    public int code;
    /**
     * Non-null from construction.
     */
    public String message = "";

    private ItemMessage() {
    }

    @Override
    protected final Object dispatch(int methodToInvoke, Object arg0) {
        // dispatch(8, x) or dispatch(0, x) falls past every case and returns null.
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                final Object[] objects = new Object[]{"", ""};
                final String s = "";
                final ItemMessage itemMessage = DEFAULT_INSTANCE;
                yield new MessageInfo(itemMessage, s, objects);
            }
            case 3 -> new ItemMessage();
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessage.getParser(ItemMessage.class);
            default -> null;
        };
    }
}
