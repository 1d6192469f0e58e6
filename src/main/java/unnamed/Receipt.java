/*
 * A receipt message of signature bytes, version, a nested TimestampInfo and count. It is
 * registered as a ProtoMessage2 default and served through dynamicMethod.
 */
package unnamed;

public final class Receipt extends ProtoMessage2 implements MessageInfoProvider {
    public static final Receipt DEFAULT_INSTANCE = new Receipt();
    public ByteString signature = ByteString.EMPTY;
    public int version;
    /**
     * Null on a new instance, unlike signature, which starts as ByteString.EMPTY.
     */
    public TimestampInfo timestamp;
    public int count;

    static { ProtoMessage2.registerDefaultInstance(Receipt.class, DEFAULT_INSTANCE); }

    private Receipt() {}
    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            // Four entries, one per declared field.
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            case 3: return new Receipt();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(Receipt.class);
            default: return null;
        }
    }
}
