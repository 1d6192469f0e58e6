package unnamed;

public final class DeviceName extends GeneratedMessage implements MessageInfoProvider {
    public static final DeviceName DEFAULT_INSTANCE;

    static {
        DeviceName defaultInstance = new DeviceName();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefault(DeviceName.class, defaultInstance);
    }

    public int version;
    public String model = "";
    public String serial = "";

    private DeviceName() {
    }

    @Override
    protected final Object dispatch(int methodToInvoke, Object arg0) {
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                final Object[] objects = new Object[]{"", "", ""};
                final String s = "";
                final DeviceName deviceName = DEFAULT_INSTANCE;
                yield new MessageInfo(deviceName, s, objects);
            }
            case 3 -> new DeviceName();
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessage.getParser(DeviceName.class);
            default -> null;
        };
    }

    /** Sets the device id (body absent: which string field holds it is not in the tree). */
    public void setId(String id) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Sets the device name (body absent: which string field holds it is not in the tree). */
    public void setName(String name) {
        throw new UnsupportedOperationException("body absent");
    }
}
