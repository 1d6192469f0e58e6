// Written from its callers (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The image scale of a notification's action payload that ImageBundleLoaderContinuation reads (value case 1: a ScaleRecord). Its schema string stays blank like the other messages'.
 */
public final class ScaleSpec extends ProtoMessage2 implements ProtoMessage4 {
    public static final ScaleSpec DEFAULT_INSTANCE;
    public int valueCase;
    public Object value;
    private ScaleSpec() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ScaleSpec();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ScaleSpec.class);
            default:
                yield null;
        };
    }

    static {
        ScaleSpec instance = new ScaleSpec();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ScaleSpec.class, instance);
    }
}
