// Written from its callers (absent from the tree): ConsentHandler, ConsentManager. A protocol message: a policy number
// (presence bit 1) and its PolicyDetail (bit 2). Its schema string stays blank like the other messages'.
package unnamed;

public final class PolicyRecord extends ProtoMessage2 implements ProtoMessage4 {
    public static final PolicyRecord DEFAULT_INSTANCE;
    public int bitField;
    public int policy;
    public PolicyDetail detail;

    private PolicyRecord() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new PolicyRecord();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(PolicyRecord.class);
            default:
                yield null;
        };
    }

    static {
        PolicyRecord instance = new PolicyRecord();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(PolicyRecord.class, instance);
    }
}
