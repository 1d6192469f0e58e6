/*
 * A token message with version, count and a nested Nonce, registered as a ProtoMessage2 default
 * and served through dynamicMethod.
 */
package unnamed;

public final class Token2 extends ProtoMessage2 implements MessageInfoProvider {
    public static final Token2 DEFAULT_INSTANCE = new Token2(0);
    public int version;
    public int count;
    /**
     * Null on a new token, because neither constructor creates a Nonce.
     */
    public Nonce nonce;

    static { ProtoMessage2.registerDefaultInstance(Token2.class, DEFAULT_INSTANCE); }

    private Token2() {}
    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            // Three entries, one per field.
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            case 3: return new Token2(0);
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(Token2.class);
            default: return null;
        }
    }

    public Token2(int i) {}
}
