// Written from its caller ExperimentQueryStep (AsyncStepFunction, which names it Request; the tree's Request is a messenger
// request): the CUI service request carrying the supported types (presence bit 0x10000). Its schema string stays blank like
// the other messages'.
package unnamed;

public final class CuiRequest extends ProtoMessage2 implements MessageInfoProvider {
    public static final CuiRequest DEFAULT_INSTANCE = new CuiRequest();
    public int bitField0;
    public SupportedTypes supportedTypes;

    static { ProtoMessage2.registerDefaultInstance(CuiRequest.class, DEFAULT_INSTANCE); }

    private CuiRequest() {}

    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "" });
            case 3: return new CuiRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(CuiRequest.class);
            default: return null;
        }
    }
}
