package unnamed;

/**
 * The reverse-ringing info of a tracked item (LbrSettings.itemSize, presence bit 8; the builder's
 * key is "description.reverse_ringing"): whether reverse ringing is enabled. Protocol message; its
 * schema strings are blank in the tree.
 */
public final class ItemSize extends ProtoMessage2 implements ProtoMessage4 {
    public static final ItemSize DEFAULT_INSTANCE = new ItemSize();

    public boolean enabled;

    static {
        ProtoMessage2.registerDefaultInstance(ItemSize.class, DEFAULT_INSTANCE);
    }

    private ItemSize() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ItemSize();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(ItemSize.class);
            default:
                return null;
        }
    }
}
