package unnamed;

/**
 * The metadata field of SearchSettings. Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class SearchMetadata extends ProtoMessage2 implements ProtoMessage4 {
    public static final SearchMetadata DEFAULT_INSTANCE = new SearchMetadata();

    static {
        ProtoMessage2.registerDefaultInstance(SearchMetadata.class, DEFAULT_INSTANCE);
    }

    private SearchMetadata() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new SearchMetadata();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(SearchMetadata.class);
            default:
                return null;
        }
    }
}
