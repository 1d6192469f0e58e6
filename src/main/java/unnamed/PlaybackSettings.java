package unnamed;

/**
 * The settings of a policy (consent) request as ProtoBuildHelpers builds them from a settings
 * request: batch size, timeouts, size, tag/header/extra/host/port codes, flags, host and version.
 * Protocol message; its schema strings are blank in the tree. Its two presence words are named
 * priority and retries as the builder names them (bits 0x20000, 0x100, 0x800000 ... in each).
 */
public final class PlaybackSettings extends ProtoMessage2 implements ProtoMessage4 {
    public static final PlaybackSettings DEFAULT_INSTANCE = new PlaybackSettings();

    public int priority;
    public int retries;
    public int batchSize;
    public long timeoutMillis;
    public int maxSize;
    public ProtoIntList tags = ProtoArrayList.EMPTY;
    public ProtoIntList headers = ProtoArrayList.EMPTY;
    public boolean debug;
    public long intervalMillis;
    public String host = "";
    public boolean secure;
    public boolean compressed;
    public int version;
    public ProtoIntList extras = ProtoArrayList.EMPTY;
    public ProtoIntList hosts = ProtoArrayList.EMPTY;
    public ProtoIntList ports = ProtoArrayList.EMPTY;
    public boolean enabled;

    static {
        ProtoMessage2.registerDefaultInstance(PlaybackSettings.class, DEFAULT_INSTANCE);
    }

    private PlaybackSettings() {
    }

    public static PlaybackSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new PlaybackSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(PlaybackSettings.class);
            default:
                return null;
        }
    }
}
