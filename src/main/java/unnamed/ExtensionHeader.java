// Written from its callers (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The header of a notification's extension payload that ImageBundleLoaderContinuation reads its image from. Its schema string stays blank like the other messages'.
 */
public final class ExtensionHeader extends ProtoMessage2 implements ProtoMessage4 {
    public static final ExtensionHeader DEFAULT_INSTANCE;
    public TextProto image;
    private ExtensionHeader() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ExtensionHeader();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ExtensionHeader.class);
            default:
                yield null;
        };
    }

    static {
        ExtensionHeader instance = new ExtensionHeader();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ExtensionHeader.class, instance);
    }
}
