/*
 * A challenge bundle message with six byte-string fields, two ints and a nested Proof. It is
 * registered as a ProtoMessage2 default so the base class can create and parse it through
 * dynamicMethod.
 */
package unnamed;

public final class ChallengeBundle extends ProtoMessage2 implements MessageInfoProvider {
    public static final ChallengeBundle DEFAULT_INSTANCE = new ChallengeBundle();
    public ByteString nonce = ByteString.EMPTY;
    public ByteString publicKey = ByteString.EMPTY;
    public ByteString signature = ByteString.EMPTY;
    public int version;
    public int count;
    public ByteString certificate = ByteString.EMPTY;
    public ByteString context = ByteString.EMPTY;
    public ByteString extra = ByteString.EMPTY;
    public Proof challenge;

    static { ProtoMessage2.registerDefaultInstance(ChallengeBundle.class, DEFAULT_INSTANCE); }

    private ChallengeBundle() {}
    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            // The info array has nine entries, matching the nine declared fields from nonce
            // through challenge.
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "" });
            // Each call returns a distinct instance; only case 5 hands out the shared
            // DEFAULT_INSTANCE.
            case 3: return new ChallengeBundle();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(ChallengeBundle.class);
            default: return null;
        }
    }
}
