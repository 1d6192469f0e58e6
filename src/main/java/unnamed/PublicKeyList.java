/*
 * A message with a count and a list field named keys, registered with ProtoMessage2. Its schema
 * info passes SigningSession.class as the third entry, alongside two strings.
 */
package unnamed;

public final class PublicKeyList extends ProtoMessage2 implements MessageInfoProvider {
    public static final PublicKeyList DEFAULT_INSTANCE = new PublicKeyList();
    public int count;
    /**
     * Typed as ProtoList and starts as the shared ByteStrings.EMPTY list rather than null.
     */
    public ProtoList keys = ByteStrings.EMPTY;

    static { ProtoMessage2.registerDefaultInstance(PublicKeyList.class, DEFAULT_INSTANCE); }

    private PublicKeyList() {}
    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", SigningSession.class });
            case 3: return new PublicKeyList();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(PublicKeyList.class);
            default: return null;
        }
    }
}
