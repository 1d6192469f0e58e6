// Written from its callers (LocateActionHandler.onActionStateUpdate): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * An update of a device's action state as LocateActionHandler reads it: the device and its trace label (both may be unset).
 * Nothing in the tree sets them; its schema string stays blank like the other messages'.
 */
public final class ActionStateUpdate extends ProtoMessage2 implements ProtoMessage4 {
    public static final ActionStateUpdate DEFAULT_INSTANCE;
    public int presentFields;
    public SessionConfig3 device;
    public TaggedLabelMessage label;

    private ActionStateUpdate() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ActionStateUpdate();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ActionStateUpdate.class);
            default:
                yield null;
        };
    }

    static {
        ActionStateUpdate instance = new ActionStateUpdate();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ActionStateUpdate.class, instance);
    }
}
