package unnamed;

/**
 * The header of Record2 (ProtoMessageDsl.getDetails / setDetails; FieldSetters.buildItemInfo builds one). Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class ItemInfo2 extends ProtoMessage2 implements ProtoMessage4 {
    public static final ItemInfo2 DEFAULT_INSTANCE = new ItemInfo2();

    static {
        ProtoMessage2.registerDefaultInstance(ItemInfo2.class, DEFAULT_INSTANCE);
    }

    private ItemInfo2() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new ItemInfo2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(ItemInfo2.class);
            default:
                return null;
        }
    }
}
