package unnamed;

/**
 * The colour of a tracked item (LbrSettings.itemColor, presence bit 2): whether it is on (the
 * use cases' enabled), its entries, its configs, labels by config and exclusion zones (read by name
 * by the LBR use cases) and the time it was last updated (a Timestamp3, as the device time it is set with). Protocol
 * message; its schema strings are blank in the tree.
 */
public final class ItemColor extends ProtoMessage2 implements ProtoMessage4 {
    public static final ItemColor DEFAULT_INSTANCE = new ItemColor();

    public boolean color;
    public ProtoList entries = EmptyProtoList.EMPTY;
    public ProtoList configs = EmptyProtoList.EMPTY;
    public TimestampMap labelsByConfig = TimestampMap.EMPTY;
    public ProtoList zones = EmptyProtoList.EMPTY;
    public Timestamp3 updateTime;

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
            case 0:
                return (byte) 1;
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
