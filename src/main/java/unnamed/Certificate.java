/*
 * A certificate message holding version, serial, encoded bytes and a nested MessageDigest2 issuer.
 * It is registered with ProtoMessage2 and described to it by dynamicMethod.
 */
package unnamed;

public final class Certificate extends ProtoMessage2 implements MessageInfoProvider {
    /**
     * Declared before the static block, so static initialization, which runs in textual order,
     * assigns it before registerDefaultInstance reads it.
     */
    public static final Certificate DEFAULT_INSTANCE = new Certificate();
    public int version;
    public int serial;
    public ByteString encoded = ByteString.EMPTY;
    public MessageDigest2 issuer;

    static { ProtoMessage2.registerDefaultInstance(Certificate.class, DEFAULT_INSTANCE); }

    private Certificate() {}
    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            case 3: return new Certificate();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(Certificate.class);
            default: return null;
        }
    }
}
