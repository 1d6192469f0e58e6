// Written from its callers (AutocompletionFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A contact method's agent info, as AgentInfo takes it. Its schema string stays blank like the other messages'.
 */
public final class AgentInfoProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final AgentInfoProto DEFAULT_INSTANCE;
    public String value = "";

    private AgentInfoProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new AgentInfoProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(AgentInfoProto.class);
            default:
                yield null;
        };
    }

    static {
        AgentInfoProto instance = new AgentInfoProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(AgentInfoProto.class, instance);
    }
}
