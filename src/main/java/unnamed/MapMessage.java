/*
 * Message type with one field, entries, typed Extensions. The default instance is built at class
 * initialization, registered under MapMessage.class and reused by dispatch for builders and schema
 * data.
 */
package unnamed;

public final class MapMessage extends GeneratedMessage implements MessageInfoProvider {
    public static final MapMessage DEFAULT_INSTANCE;

    static {
        MapMessage defaultInstance = new MapMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefault(MapMessage.class, defaultInstance);
    }

    /**
     * Starts as the shared EmptyByteString.EMPTY object, so entries is non-null on every instance
     * until replaced.
     */
    public Extensions entries = EmptyByteString.EMPTY;

    private MapMessage() {
    }

    @Override
    protected final Object dispatch(int methodToInvoke, Object arg0) {
        // dispatch(4, x) builds a new MapMessage whose entries is that same shared object.
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                final Object[] objects = new Object[]{""};
                final String s = "";
                final MapMessage mapMessage = DEFAULT_INSTANCE;
                yield new MessageInfo(mapMessage, s, objects);
            }
            case 3 -> new MapMessage();
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessage.getParser(MapMessage.class);
            default -> null;
        };
    }
}
