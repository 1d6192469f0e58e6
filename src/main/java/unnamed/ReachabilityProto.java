// Written from its callers (AutocompletionFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A contact method's reachability: its status and message (presence bit 2). Its schema string stays blank like the other messages'.
 */
public final class ReachabilityProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final ReachabilityProto DEFAULT_INSTANCE;
    public int bits;
    public int status;
    public String message = "";

    private ReachabilityProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ReachabilityProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ReachabilityProto.class);
            default:
                yield null;
        };
    }

    static {
        ReachabilityProto instance = new ReachabilityProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ReachabilityProto.class, instance);
    }
}
