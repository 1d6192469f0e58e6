// Written from its caller AsyncStepDispatcher (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A client action request: its device configuration and its options (AsyncStepDispatcher cases 1 and 18). Its schema string stays blank like the other messages'.
 */
public final class ActionRequestProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final ActionRequestProto DEFAULT_INSTANCE;
    public ActionConfigProto config;
    public ActionOptionsProto options;

    private ActionRequestProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ActionRequestProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ActionRequestProto.class);
            default:
                yield null;
        };
    }

    static {
        ActionRequestProto instance = new ActionRequestProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ActionRequestProto.class, instance);
    }
}
