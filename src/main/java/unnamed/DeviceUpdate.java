/*
 * Message type for a device change, carrying a display name, a name, a type, two byte fields named
 * for page tokens and an int field. The dispatch method supplies its schema, builders, parser and
 * instances to the runtime.
 */
package unnamed;

public final class DeviceUpdate extends ProtoMessage2 implements MessageInfoProvider {
    public static final DeviceUpdate DEFAULT_INSTANCE = new DeviceUpdate();
    public int bitField;
    public String displayName = "";
    public String name = "";
    public CanonicId nextPageTokenBytes;
    public CanonicId pageTokenBytes;
    public String type = "";

    static {
        ProtoMessage2.registerDefaultInstance(DeviceUpdate.class, DEFAULT_INSTANCE);
    }

    private DeviceUpdate() {
    }

    // Dispatches the proto runtime's per-message operations by index.
    @Override // unnamed.ProtoMessage2
    protected final Object dispatchMethod(int methodId, Object obj) {
        int i = methodId - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 3) {
            return new DeviceUpdate();
        }
        if (i == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
        } else if (i != 4) {
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                return null;
            }
            return ProtoMessage2.parserFor(DeviceUpdate.class);
        } else {
            // Builders always start from the registered default, never from the instance the
            // dispatch was called on, so a builder does not copy the receiver's fields.
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
    }
}
