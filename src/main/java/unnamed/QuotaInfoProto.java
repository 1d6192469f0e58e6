package unnamed;

/** The satellite upload quotas (one per period) and the time until they reset. Its schema string stays blank like the other messages'. */
public final class QuotaInfoProto extends ProtoMessage2 implements MessageInfoProvider {
    public static final QuotaInfoProto DEFAULT_INSTANCE = new QuotaInfoProto();
    public java.util.List<QuotaProto> quotas = new java.util.ArrayList<>();
    public uvf resetDuration;

    static { ProtoMessage2.registerDefaultInstance(QuotaInfoProto.class, DEFAULT_INSTANCE); }

    private QuotaInfoProto() {}

    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "" });
            case 3: return new QuotaInfoProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(QuotaInfoProto.class);
            default: return null;
        }
    }
}
