/*
 * Message type carrying a model, a name and an address as strings, each starting non-null, plus an
 * int field. The runtime reaches its schema, parser and builders through the dispatch method
 * below.
 */
package unnamed;

public final class DeviceInfo extends ProtoMessage2 implements MessageInfoProvider {
    public static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
    public int bitField;
    public String model = "";
    public String name = "";
    public String address = "";

    static {
        ProtoMessage2.registerDefaultInstance(DeviceInfo.class, DEFAULT_INSTANCE);
    }

    private DeviceInfo() {
    }

    // Dispatches the proto runtime's per-message operations by index.
    @Override // unnamed.ProtoMessage2
    protected final Object dispatchMethod(int methodId, Object obj) {
        // Index 0 answers with the constant byte 1 without checking any field, so this query
        // always gets the same value.
        int i = methodId - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 3) {
            return new DeviceInfo();
        }
        if (i == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        } else if (i != 4) {
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                return null;
            }
            return ProtoMessage2.parserFor(DeviceInfo.class);
        } else {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
    }
}
