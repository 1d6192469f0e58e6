// Written from its callers (AutocompletionFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * An agent contact method (Session3 value case 16, listed in its message info after Token5); value case 1 holds its AgentValueProto. Its schema string stays blank like the other messages'.
 */
public final class AgentProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final AgentProto DEFAULT_INSTANCE;
    public int valueCase;
    public Object value;

    private AgentProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new AgentProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(AgentProto.class);
            default:
                yield null;
        };
    }

    static {
        AgentProto instance = new AgentProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(AgentProto.class, instance);
    }
}
