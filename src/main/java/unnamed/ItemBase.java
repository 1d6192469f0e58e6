package unnamed;

/**
 * The place of the Places API (the GetPlace response, and the item of ItemContainer2 and ItemGroup).
 * Protocol message; its schema strings are blank in the tree, and no caller reads a field of it yet.
 */
public final class ItemBase extends ProtoMessage2 implements ProtoMessage4 {
    public static final ItemBase DEFAULT_INSTANCE = new ItemBase();

    static {
        ProtoMessage2.registerDefaultInstance(ItemBase.class, DEFAULT_INSTANCE);
    }

    private ItemBase() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new ItemBase();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(ItemBase.class);
            default:
                return null;
        }
    }
}
