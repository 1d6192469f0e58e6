/*
 * A nonce message of three ints (version, value and length), registered as a ProtoMessage2 default
 * and served through dynamicMethod.
 */
package unnamed;

public final class Nonce extends ProtoMessage2 implements MessageInfoProvider {
    public static final Nonce DEFAULT_INSTANCE = new Nonce(0);
    public int version;
    public int value;
    public int length;

    static { ProtoMessage2.registerDefaultInstance(Nonce.class, DEFAULT_INSTANCE); }

    private Nonce() {}
    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            // Three info entries, one per int field.
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            case 3: return new Nonce(0);
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(Nonce.class);
            default: return null;
        }
    }

    /**
     * Ignores i, so all three ints stay 0.
     */
    public Nonce(int i) {}
}
