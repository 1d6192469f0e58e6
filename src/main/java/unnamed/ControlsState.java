// Written from its caller ControlsStateBuilder.kt: a protocol message whose body is absent from the tree. Its schema string
// stays blank like the other messages'.
package unnamed;

/**
 * The controls state a visual element logs: its mode less one (presence bit 1) and the field numbers of the extensions set
 * on it; fields are named as the caller reads them.
 */
public final class ControlsState extends ProtoMessage2 implements ProtoMessage4 {
    public static final ControlsState DEFAULT_INSTANCE;
    public int bitField0;
    public int mode;
    public ProtoIntList extensionNumbers = ProtoArrayList.EMPTY;

    private ControlsState() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ControlsState();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ControlsState.class);
            default:
                yield null;
        };
    }

    static {
        ControlsState instance = new ControlsState();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ControlsState.class, instance);
    }
}
