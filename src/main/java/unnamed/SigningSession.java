/*
 * A signing-session message with round, state and count ints and a nested SignatureRequest,
 * registered with ProtoMessage2. PublicKeyList refers to this class in its schema info.
 */
package unnamed;

public final class SigningSession extends ProtoMessage2 implements MessageInfoProvider {
    public static final SigningSession DEFAULT_INSTANCE = new SigningSession(0);
    public int round;
    public int state;
    private int bitField0_;
    public int count;
    /**
     * Null until set, because the constructors assign nothing.
     */
    public SignatureRequest request;

    static { ProtoMessage2.registerDefaultInstance(SigningSession.class, DEFAULT_INSTANCE); }

    private SigningSession() {}
    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            case 3: return new SigningSession(0);
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(SigningSession.class);
            default: return null;
        }
    }

    /**
     * Ignores i; both DEFAULT_INSTANCE and case 3 are built here.
     */
    public SigningSession(int i) {}
}
