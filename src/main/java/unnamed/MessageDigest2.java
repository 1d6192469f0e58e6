/*
 * A one-field message holding an int length. Certificate uses it as issuer and SignedMessage as
 * digest, and it is registered with ProtoMessage2.
 */
package unnamed;

public final class MessageDigest2 extends ProtoMessage2 implements MessageInfoProvider {
    /**
     * Assigned before the static block runs, so registration receives a non-null instance.
     */
    public static final MessageDigest2 DEFAULT_INSTANCE = new MessageDigest2(0);
    public int length;

    static { ProtoMessage2.registerDefaultInstance(MessageDigest2.class, DEFAULT_INSTANCE); }

    private MessageDigest2() {}
    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "" });
            case 3: return new MessageDigest2(0);
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(MessageDigest2.class);
            default: return null;
        }
    }

    public MessageDigest2(int i) {}
}
