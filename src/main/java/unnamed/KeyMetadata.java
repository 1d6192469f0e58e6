package unnamed;

public final class KeyMetadata extends ProtoMessage2 implements MessageInfoProvider {
    public static final KeyMetadata DEFAULT_INSTANCE = new KeyMetadata();
    public String name = "";
    public SignatureResponse header;
    public int level;
    /** The same default instance under the name TokenRequestBuilder and BackgroundTask use. */
    public static final KeyMetadata defaultInstance = DEFAULT_INSTANCE;
    /** The key id (TokenRequestBuilder and BackgroundTask read it to derive and hash keys). */
    public uuv keyId = ByteString.EMPTY;

    static { ProtoMessage2.registerDefaultInstance(KeyMetadata.class, DEFAULT_INSTANCE); }

    private KeyMetadata() {}
    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            case 3: return new KeyMetadata();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(KeyMetadata.class);
            default: return null;
        }
    }
}
