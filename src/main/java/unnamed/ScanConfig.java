package unnamed;

/**
 * The capabilities of a tracked device as its record keeps them (AccountRequest.scanConfig): the
 * device type, which decides its component set, and what its firmware supports, written by the
 * firmware and capabilities updater from the beacon parameters. Protocol message; its schema
 * strings are blank in the tree.
 */
public final class ScanConfig extends ProtoMessage2 implements ProtoMessage4 {
    public static final ScanConfig DEFAULT_INSTANCE = new ScanConfig();
    // The same default instance under the names other files use.
    public static final ScanConfig DEFAULT = DEFAULT_INSTANCE;
    public static final ScanConfig defaultInstance = DEFAULT_INSTANCE;

    public int bitField0;
    /** The device type enum's number; readers map it and treat an unmapped 0 as type 1. */
    public int deviceType;
    public boolean ringingVolumeSupported;
    public boolean persistentConnectionSupported;
    public boolean reverseRingingSupported;

    static {
        ProtoMessage2.registerDefaultInstance(ScanConfig.class, DEFAULT_INSTANCE);
    }

    private ScanConfig() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ScanConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(ScanConfig.class);
            default:
                return null;
        }
    }
}
