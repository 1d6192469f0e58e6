/*
 * Message type wrapping a single repeated devices list, and its schema table references
 * RequestMessage as a nested message class.
 */
package unnamed;

public final class DeviceListResponse extends ProtoMessage2 implements MessageInfoProvider {
    public static final DeviceListResponse DEFAULT_INSTANCE = new DeviceListResponse();
    /**
     * Starts as the shared empty-list constant, so every new response refers to this same object
     * until a list is assigned.
     */
    public ProtoList devices = EmptyProtoList.INSTANCE;

    static {
        ProtoMessage2.registerDefaultInstance(DeviceListResponse.class, DEFAULT_INSTANCE);
    }

    private DeviceListResponse() {
    }

    // Dispatches the proto runtime's per-message operations by index.
    @Override // unnamed.ProtoMessage2
    protected final Object dispatchMethod(int methodId, Object obj) {
        int i = methodId - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 3) {
            return new DeviceListResponse();
        }
        if (i == 2) {
            // Each call allocates a new schema object, and nothing in this class caches it.
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", RequestMessage.class});
        } else if (i != 4) {
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                return null;
            }
            return ProtoMessage2.parserFor(DeviceListResponse.class);
        } else {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
    }
}
