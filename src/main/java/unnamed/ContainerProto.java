// Written from its callers (AutocompletionFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A container a contact method belongs to; id case 1 holds a string id. Its schema string stays blank like the other messages'.
 */
public final class ContainerProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final ContainerProto DEFAULT_INSTANCE;
    public int idCase;
    public Object id;

    private ContainerProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ContainerProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ContainerProto.class);
            default:
                yield null;
        };
    }

    static {
        ContainerProto instance = new ContainerProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ContainerProto.class, instance);
    }
}
