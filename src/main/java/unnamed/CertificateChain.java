/*
 * A certificate chain message with version, count, encoded bytes and a nested leaf Certificate. It
 * uses the same registration and dynamicMethod dispatch as the other messages.
 */
package unnamed;

public final class CertificateChain extends ProtoMessage2 implements MessageInfoProvider {
    public static final CertificateChain DEFAULT_INSTANCE = new CertificateChain();
    public int version;
    public int count;
    public ByteString encoded = ByteString.EMPTY;
    /**
     * Has no initializer, so it is null on a new instance until set, unlike encoded, which starts
     * as ByteString.EMPTY.
     */
    public Certificate leaf;

    static { ProtoMessage2.registerDefaultInstance(CertificateChain.class, DEFAULT_INSTANCE); }

    private CertificateChain() {}
    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            case 3: return new CertificateChain();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(CertificateChain.class);
            default: return null;
        }
    }
}
