package unnamed;

/**
 * Protocol buffer message: the metrics of one account-menu event. Its schema string is not in the
 * tree, so it stays blank. The presence bits of its fields are kept in {@code width}, the name
 * the callers write them under.
 */
public final class DeviceMetrics extends ProtoMessageBase {

    public int width;

    public int height;

    public int depth;

    public int orientation;

    public int density;

    public String model = "";

    /** Default instance. */
    public static final DeviceMetrics DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DeviceMetrics();
        ProtoMessageBase.registerDefaultInstance(DeviceMetrics.class, DEFAULT_INSTANCE);
    }

    private DeviceMetrics() {}

    @Override
    protected final Object dispatchMethod(int method, Object arg) {
        switch (method - 1) {
            case 0 -> { return (byte) 1; }
            case 2 ->
                {
                    return new RawProtoInfo(DEFAULT_INSTANCE, "", null);
                }
            case 3 ->
                {
                    return new DeviceMetrics();
                }
            case 4 ->
                {
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
            case 5 ->
                {
                    return DEFAULT_INSTANCE;
                }
            case 6 ->
                {
                    return ProtoMessageBase.getParser(DeviceMetrics.class);
                }
            default -> {
                return null;
            }
        }
    }
}
