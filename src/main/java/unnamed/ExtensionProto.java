// Written from its callers (NotificationUtils.kt): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A notification's extension payload, payload case 27 (NotificationUtils.kt's hasTitle reads its content). Its schema string stays blank like the other messages'.
 */
public final class ExtensionProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final ExtensionProto DEFAULT_INSTANCE;
    public ContentProto content;
    // Read by name by ImageBundleLoaderContinuation (the header and the items).
    public ExtensionHeader header;
    public ProtoList items = ProtoLists.EMPTY;

    private ExtensionProto() {
    }

    public static ExtensionProto getDefaultInstance() {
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
                yield new ExtensionProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ExtensionProto.class);
            default:
                yield null;
        };
    }

    static {
        ExtensionProto instance = new ExtensionProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ExtensionProto.class, instance);
    }
}
