/*
 * An attestation message made of two ints, six byte strings and a nested Claims. It registers its
 * default instance and answers ProtoMessage2 through dynamicMethod.
 */
package unnamed;

public final class Attestation extends ProtoMessage2 implements MessageInfoProvider {
    public static final Attestation DEFAULT_INSTANCE = new Attestation();
    public int version;
    public int count;
    public ByteString encoded = ByteString.EMPTY;
    public ByteString publicKey = ByteString.EMPTY;
    public ByteString signature = ByteString.EMPTY;
    public ByteString certificate = ByteString.EMPTY;
    public ByteString context = ByteString.EMPTY;
    public ByteString extra = ByteString.EMPTY;
    public Claims claims;

    static { ProtoMessage2.registerDefaultInstance(Attestation.class, DEFAULT_INSTANCE); }

    private Attestation() {}
    /**
     * Switches on m-1. Index 0 gives byte 1, 2 the schema info with nine entries (one per field),
     * 3 a new instance, 4 a builder, 5 the shared default and 6 the parser. So m=4 yields new
     * Attestation(), and any other index yields null.
     */
    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "" });
            case 3: return new Attestation();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(Attestation.class);
            default: return null;
        }
    }
}
