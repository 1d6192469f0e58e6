// Written from its callers (PopulousMetricLogger): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The device info of a populous metric event: status (presence bit 2) and revision (4). Its schema string stays blank like the other messages'.
 */
public final class PopulousDeviceInfo extends ProtoMessage2 implements ProtoMessage4 {
    public static final PopulousDeviceInfo DEFAULT_INSTANCE;
    public int type;
    public int status;
    public int revision;

    private PopulousDeviceInfo() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new PopulousDeviceInfo();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(PopulousDeviceInfo.class);
            default:
                yield null;
        };
    }

    static {
        PopulousDeviceInfo instance = new PopulousDeviceInfo();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(PopulousDeviceInfo.class, instance);
    }
}
