package unnamed;

/**
 * A message field of CatalogMessage (listed in its message info). Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class CatalogVariantMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final CatalogVariantMessage DEFAULT_INSTANCE = new CatalogVariantMessage();

    static {
        ProtoMessage2.registerDefaultInstance(CatalogVariantMessage.class, DEFAULT_INSTANCE);
    }

    private CatalogVariantMessage() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new CatalogVariantMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(CatalogVariantMessage.class);
            default:
                return null;
        }
    }
}
