/*
 * A signature request message with a version, a string message and signature bytes; SigningSession
 * holds one as request. It registers its default instance and answers ProtoMessage2 through
 * dynamicMethod.
 */
package unnamed;

public final class SignatureRequest extends ProtoMessage2 implements MessageInfoProvider {
    public static final SignatureRequest DEFAULT_INSTANCE = new SignatureRequest();
    public int version;
    /**
     * The empty-string default here and ByteString.EMPTY below keep both fields non-null on a new
     * instance.
     */
    public String message = "";
    public ByteString signature = ByteString.EMPTY;

    static { ProtoMessage2.registerDefaultInstance(SignatureRequest.class, DEFAULT_INSTANCE); }

    private SignatureRequest() {}
    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            case 3: return new SignatureRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(SignatureRequest.class);
            default: return null;
        }
    }
}
