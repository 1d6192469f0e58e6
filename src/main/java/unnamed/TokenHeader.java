/*
 * A token header message with version, size, id bytes and a nested Timestamp. It is registered
 * with ProtoMessage2 and served by dynamicMethod.
 */
package unnamed;

public final class TokenHeader extends ProtoMessage2 implements MessageInfoProvider {
    public static final TokenHeader DEFAULT_INSTANCE = new TokenHeader();
    public int version;
    public int size;
    /**
     * Starts as ByteString.EMPTY, while timestamp starts null.
     */
    public ByteString id = ByteString.EMPTY;
    public Timestamp timestamp;

    static { ProtoMessage2.registerDefaultInstance(TokenHeader.class, DEFAULT_INSTANCE); }

    private TokenHeader() {}
    /**
     * Index 1 and any index above 6 hit default and return null.
     */
    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            // Four entries, matching the four fields.
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            case 3: return new TokenHeader();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(TokenHeader.class);
            default: return null;
        }
    }
}
