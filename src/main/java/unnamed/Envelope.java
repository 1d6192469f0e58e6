/*
 * An envelope message with version, payload bytes, keyId and a nested Checksum named signature. It
 * is registered as a ProtoMessage2 default and dispatched through dynamicMethod.
 */
package unnamed;

public final class Envelope extends ProtoMessage2 implements MessageInfoProvider {
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    public int version;
    /**
     * Starts as ByteString.EMPTY rather than null.
     */
    public ByteString payload = ByteString.EMPTY;
    public int keyId;
    public Checksum signature;

    static { ProtoMessage2.registerDefaultInstance(Envelope.class, DEFAULT_INSTANCE); }

    private Envelope() {}
    /**
     * m=1 reaches case 0 and returns byte 1, while m=2 falls through to default and returns null.
     */
    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            case 3: return new Envelope();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(Envelope.class);
            default: return null;
        }
    }
}
