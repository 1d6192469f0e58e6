// Written from its caller AsyncStepDispatcher (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The configuration a client action writes to a Spot device (AsyncStepDispatcher case 1 falls back to the default instance). Its schema string stays blank like the other messages'.
 */
public final class ActionConfigProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final ActionConfigProto DEFAULT_INSTANCE;

    private ActionConfigProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ActionConfigProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ActionConfigProto.class);
            default:
                yield null;
        };
    }

    static {
        ActionConfigProto instance = new ActionConfigProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ActionConfigProto.class, instance);
    }
}
