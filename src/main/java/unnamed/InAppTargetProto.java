// Written from its callers (AutocompletionFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * An in-app notification target: its gaia id (presence bit 1), label (bit 2) and value (email case 2, phone case 3). Its schema string stays blank like the other messages'.
 */
public final class InAppTargetProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final InAppTargetProto DEFAULT_INSTANCE;
    public int bits;
    public String label = "";
    public String gaiaId = "";
    public int valueCase;
    public Object value;

    private InAppTargetProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new InAppTargetProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(InAppTargetProto.class);
            default:
                yield null;
        };
    }

    static {
        InAppTargetProto instance = new InAppTargetProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(InAppTargetProto.class, instance);
    }
}
