/*
 * Message type holding two byte strings, first and second, which both start as ByteString.EMPTY.
 * The default instance is made and registered when the class loads.
 */
package unnamed;

public final class KeyPair extends ProtoMessage2 implements ProtoMessage4 {
    public static final KeyPair DEFAULT_INSTANCE;
    public ByteString first;
    /**
     * Java runs field initializers in declaration order, so first has no value of its own until
     * this chained assignment sets it. Afterwards both fields refer to the same EMPTY object.
     */
    public ByteString second = first = ByteString.EMPTY;

    static {
        KeyPair defaultInstance = new KeyPair();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage2.registerDefaultInstance(KeyPair.class, defaultInstance);
    }

    private KeyPair() {
    }

    @Override
    protected final Object dispatch(int i, Object o) {
        if (i == 1) {
            return (byte) 1;
        }
        return (i - 1) != 2 ? ((i - 1) != 3 ? ((i - 1) != 4 ? ((i - 1) != 5 ? ((i - 1) != 6 ? null : ProtoMessage2.getParser(KeyPair.class)) : DEFAULT_INSTANCE) : new MessageBuilder(DEFAULT_INSTANCE)) : new KeyPair()) : new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
    }
}
