// Written from its callers (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The target of an extension payload item that ImageBundleLoaderContinuation reads its image from. Its schema string stays blank like the other messages'.
 */
public final class ExtensionTarget extends ProtoMessage2 implements ProtoMessage4 {
    public static final ExtensionTarget DEFAULT_INSTANCE;
    public TextProto image;
    private ExtensionTarget() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ExtensionTarget();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ExtensionTarget.class);
            default:
                yield null;
        };
    }

    static {
        ExtensionTarget instance = new ExtensionTarget();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ExtensionTarget.class, instance);
    }
}
