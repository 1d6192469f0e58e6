/*
 * A claims message with subject and audience bytes, version and count ints, and a nested Checksum
 * header. It is registered with ProtoMessage2, and Attestation holds one as claims.
 */
package unnamed;

public final class Claims extends ProtoMessage2 implements MessageInfoProvider {
    public static final Claims DEFAULT_INSTANCE = new Claims();
    public ByteString subject = ByteString.EMPTY;
    public int version;
    public ByteString audience = ByteString.EMPTY;
    public int count;
    public Checksum header;

    static { ProtoMessage2.registerDefaultInstance(Claims.class, DEFAULT_INSTANCE); }

    /**
     * Private, so other classes get instances through dynamicMethod rather than new.
     */
    private Claims() {}
    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            // Five info entries, one for each of the five declared fields.
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            case 3: return new Claims();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(Claims.class);
            default: return null;
        }
    }
}
