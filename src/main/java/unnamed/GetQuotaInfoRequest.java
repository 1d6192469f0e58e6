/*
 * Carries a client value and a bitField in a protobuf-lite message; the runtime queries the class
 * through dynamicMethod, and the static block registers DEFAULT_INSTANCE only after its
 * initializer has run, since the field comes before the block.
 */
package unnamed;

/** Request for the satellite upload quota of a client. Its schema string stays blank like the other messages'. */
public final class GetQuotaInfoRequest extends ProtoMessage2 implements MessageInfoProvider {
    public static final GetQuotaInfoRequest DEFAULT_INSTANCE = new GetQuotaInfoRequest();
    public int bitField;
    public int client;

    static { ProtoMessage2.registerDefaultInstance(GetQuotaInfoRequest.class, DEFAULT_INSTANCE); }

    private GetQuotaInfoRequest() {}

    @Override protected final Object dynamicMethod(int m, Object p) {
        // The operation number is shifted down by one, so m = 1 gives the initialized flag 1, m =
        // 3 the message info, and unlisted numbers such as m = 2 give null.
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "" });
            case 3: return new GetQuotaInfoRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(GetQuotaInfoRequest.class);
            default: return null;
        }
    }
}
