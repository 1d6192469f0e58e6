// Written from its callers (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A notification's content envelope that ImageBundleLoaderContinuation reads (content case 1: a ContentCard). Its schema string stays blank like the other messages'.
 */
public final class ContentEnvelope extends ProtoMessage2 implements ProtoMessage4 {
    public static final ContentEnvelope DEFAULT_INSTANCE;
    public int contentCase;
    public Object content;
    private ContentEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ContentEnvelope();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ContentEnvelope.class);
            default:
                yield null;
        };
    }

    static {
        ContentEnvelope instance = new ContentEnvelope();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ContentEnvelope.class, instance);
    }
}
