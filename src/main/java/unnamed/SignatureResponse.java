/*
 * A signature response message with the same three fields as SignatureRequest; KeyMetadata holds
 * one as header. It registers its default and answers ProtoMessage2 through dynamicMethod.
 */
package unnamed;

public final class SignatureResponse extends ProtoMessage2 implements MessageInfoProvider {
    public static final SignatureResponse DEFAULT_INSTANCE = new SignatureResponse();
    public int version;
    public String message = "";
    public ByteString signature = ByteString.EMPTY;

    static { ProtoMessage2.registerDefaultInstance(SignatureResponse.class, DEFAULT_INSTANCE); }

    private SignatureResponse() {}
    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            // Three entries, for version, message and signature.
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            // Returns a fresh response on each call, while case 5 returns the shared default.
            case 3: return new SignatureResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(SignatureResponse.class);
            default: return null;
        }
    }
}
