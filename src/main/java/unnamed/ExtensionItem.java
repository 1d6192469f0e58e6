// Written from its callers (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * An item of a notification's extension payload that ImageBundleLoaderContinuation reads (value case 2: an ExtensionTarget). Its schema string stays blank like the other messages'.
 */
public final class ExtensionItem extends ProtoMessage2 implements ProtoMessage4 {
    public static final ExtensionItem DEFAULT_INSTANCE;
    public int valueCase;
    public Object value;
    private ExtensionItem() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ExtensionItem();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ExtensionItem.class);
            default:
                yield null;
        };
    }

    static {
        ExtensionItem instance = new ExtensionItem();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ExtensionItem.class, instance);
    }
}
