// Written from its callers (NotificationUtils.kt): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A notification's action payload, payload case 7 (NotificationUtils.kt's isActive reads its kind). Its schema string stays blank like the other messages'.
 */
public final class ActionProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final ActionProto DEFAULT_INSTANCE;
    public int kind;
    // Set by name by FindDeviceNotifier (title and body, presence bits 1 and 2).
    public int bitField0;
    public String title = "";
    public String body = "";
    // Read by name by ImageBundleLoaderContinuation (the image scale, the images and the icons).
    public ScaleSpec scale;
    public ProtoList images = ProtoLists.EMPTY;
    public ProtoList icons = ProtoLists.EMPTY;

    private ActionProto() {
    }

    public static ActionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ActionProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ActionProto.class);
            default:
                yield null;
        };
    }

    static {
        ActionProto instance = new ActionProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ActionProto.class, instance);
    }

    /** The media event's mode number (VisualElementTrees.setChildElements); no schema string or field number in the tree. */
    public int mode;
}
