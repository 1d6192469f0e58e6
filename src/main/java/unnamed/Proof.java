/*
 * A proof message with signature and nonce bytes, version and count ints, and a nested Timestamp.
 * ChallengeBundle holds one as challenge.
 */
package unnamed;

public final class Proof extends ProtoMessage2 implements MessageInfoProvider {
    public static final Proof DEFAULT_INSTANCE = new Proof();
    public ByteString signature = ByteString.EMPTY;
    public int version;
    public int count;
    public ByteString nonce = ByteString.EMPTY;
    /**
     * Null until set, whereas the byte-string fields start as ByteString.EMPTY.
     */
    public Timestamp timestamp;

    static { ProtoMessage2.registerDefaultInstance(Proof.class, DEFAULT_INSTANCE); }

    private Proof() {}
    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            // Five entries, matching the five fields.
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            case 3: return new Proof();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(Proof.class);
            default: return null;
        }
    }
}
