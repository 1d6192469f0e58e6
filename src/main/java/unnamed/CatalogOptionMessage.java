package unnamed;

/**
 * A message field of CatalogMessage (listed in its message info). Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class CatalogOptionMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final CatalogOptionMessage DEFAULT_INSTANCE = new CatalogOptionMessage();

    static {
        ProtoMessage2.registerDefaultInstance(CatalogOptionMessage.class, DEFAULT_INSTANCE);
    }

    private CatalogOptionMessage() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new CatalogOptionMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(CatalogOptionMessage.class);
            default:
                return null;
        }
    }
}
