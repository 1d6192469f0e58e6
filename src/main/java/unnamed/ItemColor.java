package unnamed;

/**
 * The colour of a tracked item (LbrSettings.itemColor, presence bit 2): the colour number, its
 * entries and the time it was last updated. Protocol message; its schema strings are blank in the
 * tree.
 */
public final class ItemColor extends ProtoMessage2 implements ProtoMessage4 {
    public static final ItemColor DEFAULT_INSTANCE = new ItemColor();

    public int color;
    public ProtoList entries = EmptyProtoList.EMPTY;
    public Timestamp updateTime;

    static {
        ProtoMessage2.registerDefaultInstance(ItemColor.class, DEFAULT_INSTANCE);
    }

    private ItemColor() {
    }

    public final void ensureEntriesMutable() {
        ProtoList current = entries;
        if (!current.isMutable()) {
            entries = ProtoMessage2.mutableCopy(current);
        }
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ItemColor();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(ItemColor.class);
            default:
                return null;
        }
    }
}
