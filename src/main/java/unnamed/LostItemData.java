// Written from its callers (MarkAsLostPresenter): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A device's lost-item data as its AccountRequest holds it (AccountRequest.deviceData); DeviceKeys.toLostItemInfo reads
 * a component's lost-item state from it. None of its fields is read in the tree. Its schema string stays blank like the
 * other messages'.
 */
public final class LostItemData extends ProtoMessage2 implements ProtoMessage4 {
    public static final LostItemData DEFAULT_INSTANCE;

    private LostItemData() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new LostItemData();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(LostItemData.class);
            default:
                yield null;
        };
    }

    static {
        LostItemData instance = new LostItemData();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(LostItemData.class, instance);
    }
}
