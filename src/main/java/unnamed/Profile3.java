package unnamed;

/**
 * The client information message that the share sheet's metric logger and SpotDeviceController
 * attach to each logged event; its fields are those the callers set (presence bits in kind as they
 * set them). Its schema string stays blank like the other messages'.
 */
public final class Profile3 extends ProtoMessage2 implements ProtoMessage4 {
    public static final Profile3 DEFAULT_INSTANCE;
    public int kind;
    public int status;
    public int priority;
    public IntBounds credentials;
    public String displayName = "";
    public String avatarUrl = "";
    public long timestamp;
    public int attempts;
    public int retries;

    private Profile3() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new Profile3();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(Profile3.class);
            default:
                yield null;
        };
    }

    static {
        Profile3 instance = new Profile3();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(Profile3.class, instance);
    }

    /** The logging library number (AffinityEventLogger sets 4, presence bit 128). */
    public int library;
}
