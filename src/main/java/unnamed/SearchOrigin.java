package unnamed;

/**
 * The origin field of SearchSettings. Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class SearchOrigin extends ProtoMessage2 implements ProtoMessage4 {
    public static final SearchOrigin DEFAULT_INSTANCE = new SearchOrigin();

    static {
        ProtoMessage2.registerDefaultInstance(SearchOrigin.class, DEFAULT_INSTANCE);
    }

    private SearchOrigin() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new SearchOrigin();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(SearchOrigin.class);
            default:
                return null;
        }
    }
}
