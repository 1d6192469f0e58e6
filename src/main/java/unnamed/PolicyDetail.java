// Written from its callers (absent from the tree): ConsentHandler, ConsentManager. A protocol message: a consent's kind
// (presence bit 1) and count (bit 2). Its schema string stays blank like the other messages'.
package unnamed;

public final class PolicyDetail extends ProtoMessage2 implements ProtoMessage4 {
    public static final PolicyDetail DEFAULT_INSTANCE;
    public int bitField;
    public int kind;
    public int count;

    private PolicyDetail() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new PolicyDetail();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(PolicyDetail.class);
            default:
                yield null;
        };
    }

    static {
        PolicyDetail instance = new PolicyDetail();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(PolicyDetail.class, instance);
    }
}
