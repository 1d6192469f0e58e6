package unnamed;

/** The satellite upload quota answer; quotaInfo is null when absent. Its schema string stays blank like the other messages'. */
public final class GetQuotaInfoResponse extends ProtoMessage2 implements MessageInfoProvider {
    public static final GetQuotaInfoResponse DEFAULT_INSTANCE = new GetQuotaInfoResponse();
    public QuotaInfoProto quotaInfo;

    static { ProtoMessage2.registerDefaultInstance(GetQuotaInfoResponse.class, DEFAULT_INSTANCE); }

    private GetQuotaInfoResponse() {}

    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "" });
            case 3: return new GetQuotaInfoResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(GetQuotaInfoResponse.class);
            default: return null;
        }
    }
}
