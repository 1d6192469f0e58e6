// Written from its callers (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A notification's content card that ImageBundleLoaderContinuation reads its header image and aspect ratio from. Its schema string stays blank like the other messages'.
 */
public final class ContentCard extends ProtoMessage2 implements ProtoMessage4 {
    public static final ContentCard DEFAULT_INSTANCE;
    public TextProto image;
    public float aspectRatio;
    private ContentCard() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ContentCard();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ContentCard.class);
            default:
                yield null;
        };
    }

    static {
        ContentCard instance = new ContentCard();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ContentCard.class, instance);
    }
}
