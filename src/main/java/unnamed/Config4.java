package unnamed;

/**
 * The latest report of a device component (ComponentEntry.config, LocationPair.config): its status
 * code and a oneof whose case (payloadCase) picks the report's payload: 9 a plain location
 * (GeoPayload), 10 encrypted location details (ConfigDetails), and its place label (keyInfo). Presence
 * bit 1 in bitField0. Protocol message; its schema strings are blank in the tree. The
 * decryption-side files named it GeoLocation.
 */
public final class Config4 extends ProtoMessage2 implements ProtoMessage4 {
    public static final Config4 DEFAULT_INSTANCE = new Config4();
    // The same default instance under the name other files use.
    public static final Config4 DEFAULT = DEFAULT_INSTANCE;

    public int bitField0;
    public int code;
    public int payloadCase;
    public Object payload;
    /** The place label of the report (presence bit 1; DecryptionCallback copies it). */
    public GeoKeyInfo keyInfo;

    static {
        ProtoMessage2.registerDefaultInstance(Config4.class, DEFAULT_INSTANCE);
    }

    private Config4() {
    }

    // The default instance under the accessor the decryption-side files call.
    public static Config4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new Config4();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(Config4.class);
            default:
                return null;
        }
    }
}
