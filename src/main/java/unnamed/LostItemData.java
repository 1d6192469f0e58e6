// Written from its callers (MarkAsLostPresenter): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A device's lost-item data as its AccountRequest holds it (AccountRequest.deviceData); DeviceKeys.toLostItemInfo reads
 * a component's lost-item state from it. Its fields are not in the tree: it holds whether the device is marked lost (the
 * tree's devices are one part without components). Its schema string stays blank like the other messages'.
 */
public final class LostItemData extends ProtoMessage2 implements ProtoMessage4 {
    public static final LostItemData DEFAULT_INSTANCE;

    public boolean lost;

    /** The data of a device marked lost, or found. */
    public static LostItemData marked(boolean lost) {
        MessageBuilder data = DEFAULT_INSTANCE.createBuilder();
        data.copyOnWrite();
        ((LostItemData) data.instance).lost = lost;
        return (LostItemData) data.build();
    }

    private LostItemData() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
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
