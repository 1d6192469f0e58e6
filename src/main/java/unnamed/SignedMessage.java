/*
 * A signed-message record with version, length and a nested MessageDigest2. It is registered with
 * ProtoMessage2 and built through its public int constructor.
 */
package unnamed;

public final class SignedMessage extends ProtoMessage2 implements MessageInfoProvider {
    public static final SignedMessage DEFAULT_INSTANCE = new SignedMessage(0);
    public int version;
    public int length;
    /**
     * Null on new instances, since neither constructor assigns it.
     */
    public MessageDigest2 digest;

    static { ProtoMessage2.registerDefaultInstance(SignedMessage.class, DEFAULT_INSTANCE); }

    private SignedMessage() {}
    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            // Uses the same constructor as DEFAULT_INSTANCE, so the new message starts with the
            // same field values as the default.
            case 3: return new SignedMessage(0);
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(SignedMessage.class);
            default: return null;
        }
    }

    /**
     * Ignores i, so version and length stay 0.
     */
    public SignedMessage(int i) {}
}
