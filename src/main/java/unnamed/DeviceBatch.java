/*
 * Message type holding one repeated list whose schema table references DeviceDetail. A static
 * default instance is registered with the message runtime, which then gets the schema, builders,
 * parser and fresh copies through the numbered dispatch method.
 */
package unnamed;

public final class DeviceBatch extends ProtoMessage2 implements MessageInfoProvider {
    public static final DeviceBatch DEFAULT_INSTANCE = new DeviceBatch();
    /**
     * Begins pointing at the shared empty-list constant, so a new batch allocates no list of its
     * own.
     */
    public ProtoList items = EmptyProtoList.INSTANCE;

    static {
        ProtoMessage2.registerDefaultInstance(DeviceBatch.class, DEFAULT_INSTANCE);
    }

    private DeviceBatch() {
    }

    // Dispatches the proto runtime's per-message operations by index.
    @Override // unnamed.ProtoMessage2
    protected final Object dispatchMethod(int methodId, Object obj) {
        int i = methodId - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 3) {
            return new DeviceBatch();
        }
        if (i == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", DeviceDetail.class});
        } else if (i != 4) {
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                return null;
            }
            return ProtoMessage2.parserFor(DeviceBatch.class);
        } else {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
    }
}
