// Written from its caller AsyncStepDispatcher (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The options of a client action request: a oneof (valueCase, value) whose case 10 holds a flag that refuses signing (AsyncStepDispatcher case 18). Its schema string stays blank like the other messages'.
 */
public final class ActionOptionsProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final ActionOptionsProto DEFAULT_INSTANCE;
    public int valueCase;
    public Object value;

    private ActionOptionsProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ActionOptionsProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ActionOptionsProto.class);
            default:
                yield null;
        };
    }

    static {
        ActionOptionsProto instance = new ActionOptionsProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ActionOptionsProto.class, instance);
    }
}
