// Written from its callers (ProfilePhotoCache and DeferredStepFunction compare a profile's photo reference with its default and fetch the photo by it): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * Its schema string stays blank like the other messages'; only the fields its callers read.
 */
public final class PhotoRef extends ProtoMessage2 implements ProtoMessage4 {
    public static final PhotoRef DEFAULT_INSTANCE;

    private PhotoRef() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new PhotoRef();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(PhotoRef.class);
            default:
                yield null;
        };
    }

    static {
        PhotoRef instance = new PhotoRef();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(PhotoRef.class, instance);
    }
}
