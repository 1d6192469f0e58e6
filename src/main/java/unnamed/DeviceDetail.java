/*
 * Message type with a flag, a nested config, id bytes, a repeated tag list, a timestamp and a
 * title, and its schema table references LocationReport. The registered default instance is what
 * the dispatch method hands out for default lookups and wraps in each builder.
 */
package unnamed;

public final class DeviceDetail extends ProtoMessage2 implements MessageInfoProvider {
    public static final DeviceDetail DEFAULT_INSTANCE = new DeviceDetail();
    public int bitField;
    public boolean enabled;
    public SessionConfig3 device;
    public CanonicId idBytes;
    public ProtoList tags = EmptyProtoList.INSTANCE;
    public Timestamp timestamp;
    public String title = "";

    static {
        ProtoMessage2.registerDefaultInstance(DeviceDetail.class, DEFAULT_INSTANCE);
    }

    private DeviceDetail() {
    }

    // Dispatches the proto runtime's per-message operations by index.
    @Override // unnamed.ProtoMessage2
    protected final Object dispatchMethod(int methodId, Object obj) {
        // Ids start at 1: id 6 maps to index 5 and returns the shared default, and id 7 returns
        // the parser. Id 2 and any id outside 1 to 7 return null.
        int i = methodId - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 3) {
            return new DeviceDetail();
        }
        if (i == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", LocationReport.class, "", ""});
        } else if (i != 4) {
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                return null;
            }
            return ProtoMessage2.parserFor(DeviceDetail.class);
        } else {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
    }
}
