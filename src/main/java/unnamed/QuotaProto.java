package unnamed;

/** One satellite upload quota: its period, the most uploads allowed in it and those used. Its schema string stays blank like the other messages'. */
public final class QuotaProto extends ProtoMessage2 implements MessageInfoProvider {
    public static final QuotaProto DEFAULT_INSTANCE = new QuotaProto();
    public uvf period;
    public int max;
    public int used;

    static { ProtoMessage2.registerDefaultInstance(QuotaProto.class, DEFAULT_INSTANCE); }

    private QuotaProto() {}

    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            case 3: return new QuotaProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(QuotaProto.class);
            default: return null;
        }
    }
}
