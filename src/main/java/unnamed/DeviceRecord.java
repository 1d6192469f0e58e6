/*
 * Message type pairing a device name and id bytes with an int count. A default instance is
 * registered in the static block and returned by the dispatch method for default lookups.
 */
package unnamed;

public final class DeviceRecord extends ProtoMessage2 implements MessageInfoProvider {
    public static final DeviceRecord DEFAULT_INSTANCE = new DeviceRecord();
    public int bitField;
    public int count;
    public CanonicId deviceIdBytes;
    public String deviceName = "";

    static {
        ProtoMessage2.registerDefaultInstance(DeviceRecord.class, DEFAULT_INSTANCE);
    }

    private DeviceRecord() {
    }

    // Dispatches the proto runtime's per-message operations by index.
    @Override // unnamed.ProtoMessage2
    protected final Object dispatchMethod(int methodId, Object obj) {
        // Ids count from 1, so id 3 lands on index 2 and returns the schema.
        int i = methodId - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 3) {
            // Each call returns a new, unset record, distinct from the registered default returned
            // at index 5.
            return new DeviceRecord();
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
            return ProtoMessage2.parserFor(DeviceRecord.class);
        } else {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
    }
}
