// Written from its callers (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The policy request ServiceInitializer sends for the on-device policy (request type 0). Its schema string stays blank like the other messages'.
 */
public final class PolicyRequest extends ProtoMessage2 implements ProtoMessage4 {
    public static final PolicyRequest DEFAULT_INSTANCE;
    public int requestType;
    private PolicyRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new PolicyRequest();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(PolicyRequest.class);
            default:
                yield null;
        };
    }

    static {
        PolicyRequest instance = new PolicyRequest();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(PolicyRequest.class, instance);
    }
}
