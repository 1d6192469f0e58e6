// Written from its callers (AutocompletionFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A photo: its url, photo type and label (presence bit 4). Its schema string stays blank like the other messages'.
 */
public final class PhotoProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final PhotoProto DEFAULT_INSTANCE;
    public int bits;
    public String url = "";
    public int photoType;
    public String label = "";

    private PhotoProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new PhotoProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(PhotoProto.class);
            default:
                yield null;
        };
    }

    static {
        PhotoProto instance = new PhotoProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(PhotoProto.class, instance);
    }
}
