// Written from its callers (DeviceListFetcher.kt's buildRefreshRequest): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The device-list refresh details that DeviceListFetcher logs with its refresh events: the account state's code
 * (presence bit 1), the number of devices (bit 2), whether the SPOT device type is enabled (bit 4) and the failure
 * reason's code (bit 8). Its schema
 * string stays blank like the other messages'.
 */
public final class RefreshRequest extends ProtoMessage2 implements ProtoMessage4 {
    public static final RefreshRequest DEFAULT_INSTANCE;
    public int bitField0;
    public int accountState;
    public int deviceCount;
    public boolean spotDeviceEnabled;
    public int failure;

    private RefreshRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new RefreshRequest();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(RefreshRequest.class);
            default:
                yield null;
        };
    }

    static {
        RefreshRequest instance = new RefreshRequest();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(RefreshRequest.class, instance);
    }
}
