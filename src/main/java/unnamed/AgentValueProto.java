// Written from its callers (AutocompletionFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * An agent's value, description and state. Its schema string stays blank like the other messages'.
 */
public final class AgentValueProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final AgentValueProto DEFAULT_INSTANCE;
    public String value = "";
    public String description = "";
    public int state;

    private AgentValueProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new AgentValueProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(AgentValueProto.class);
            default:
                yield null;
        };
    }

    static {
        AgentValueProto instance = new AgentValueProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(AgentValueProto.class, instance);
    }
}
