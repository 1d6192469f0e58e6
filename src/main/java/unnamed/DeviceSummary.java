/*
 * Message type with three string fields, address, name and type, and no int field. Instances come
 * from the private constructor by way of the dispatch method.
 */
package unnamed;

public final class DeviceSummary extends ProtoMessage2 implements MessageInfoProvider {
    public static final DeviceSummary DEFAULT_INSTANCE = new DeviceSummary();
    public String address = "";
    public String name = "";
    public String type = "";

    static {
        ProtoMessage2.registerDefaultInstance(DeviceSummary.class, DEFAULT_INSTANCE);
    }

    private DeviceSummary() {
    }

    // Dispatches the proto runtime's per-message operations by index.
    @Override // unnamed.ProtoMessage2
    protected final Object dispatchMethod(int methodId, Object obj) {
        // Index map: 0 gives byte 1, 2 the schema, 3 a new message, 4 a builder over the default,
        // 5 the default and 6 the parser. Any other index returns null.
        int i = methodId - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 3) {
            return new DeviceSummary();
        }
        if (i == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        } else if (i != 4) {
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                return null;
            }
            return ProtoMessage2.parserFor(DeviceSummary.class);
        } else {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
    }
}
