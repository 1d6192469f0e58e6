// Written from its callers (SuspendTask3, ExpiringResultStore, LbrServiceStepFourContinuation): a stored device item,
// its name, its spots and when it was last updated, stamped with the time it was stored.
package unnamed;

import java.util.List;

/**
 * A value of the account's LBR item store (LbrDeviceItemHolder's map): a multiple-items notification's token as
 * LbrNotificationBuilder registers it. Its schema string stays blank like the other messages'.
 */
public final class LbrDeviceItem extends ProtoMessage2 implements MessageInfoProvider {
    public static final LbrDeviceItem DEFAULT_INSTANCE = new LbrDeviceItem();
    public String deviceName = "";
    public List spots = EmptyProtoList.INSTANCE;
    public long lastUpdated;
    /** Epoch millis at which the item was stored; ExpiringResultStore ages entries from it. */
    public long storedAt;

    static {
        ProtoMessage2.registerDefaultInstance(LbrDeviceItem.class, DEFAULT_INSTANCE);
    }

    private LbrDeviceItem() {
    }

    /** The item a token stands for: its location text, its devices' ids and the time it was made. */
    public static LbrDeviceItem of(DeviceTokenProto token) {
        LbrDeviceItem item = new LbrDeviceItem();
        item.deviceName = token.locationName;
        item.spots = token.deviceIds;
        item.lastUpdated = token.timestampMillis;
        return item;
    }

    @Override
    protected final Object dispatchMethod(int methodId, Object obj) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new LbrDeviceItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(LbrDeviceItem.class);
            default:
                return null;
        }
    }
}
