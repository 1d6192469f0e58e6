package unnamed;

/**
 * A message field of Schedule (range_), Timestamped (createdAt_), DatedRange (first_, second_),
 * BundleInfo (first, second) and Resource (created_; both named it ImageRef2). Protocol message;
 * its schema strings are blank in the tree and no caller
 * reads its fields, so it declares none.
 */
public final class ImageRef extends ProtoMessage2 implements ProtoMessage4 {
    public static final ImageRef DEFAULT_INSTANCE = new ImageRef();

    static {
        ProtoMessage2.registerDefaultInstance(ImageRef.class, DEFAULT_INSTANCE);
    }

    private ImageRef() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new ImageRef();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(ImageRef.class);
            default:
                return null;
        }
    }
}
