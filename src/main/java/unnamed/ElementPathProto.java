// Written from its callers (VisualElementLogger): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The path of an impression that VisualElementLogger logs: the first element's id, the ids of the later elements, the first index reported and the action (presence bits as the logger sets them: firstId 1, index 2, action 4). Its schema string stays blank like the other messages'.
 */
public final class ElementPathProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final ElementPathProto DEFAULT_INSTANCE;
    public int presentFields;
    public int firstId;
    public ProtoIntList otherIds = ProtoArrayList.EMPTY;
    public int index;
    public int action;

    private ElementPathProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ElementPathProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ElementPathProto.class);
            default:
                yield null;
        };
    }

    static {
        ElementPathProto instance = new ElementPathProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ElementPathProto.class, instance);
    }
}
