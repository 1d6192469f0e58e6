package unnamed;

/**
 * The place label of a component report (Config4.keyInfo, presence bit 1): a title and a subtitle
 * (shown as "title (subtitle)", either alone when the other is blank). Protocol message; its schema
 * strings are blank in the tree.
 */
public final class GeoKeyInfo extends ProtoMessage2 implements ProtoMessage4 {
    public static final GeoKeyInfo DEFAULT_INSTANCE = new GeoKeyInfo();

    public String title = "";
    public String subtitle = "";

    static {
        ProtoMessage2.registerDefaultInstance(GeoKeyInfo.class, DEFAULT_INSTANCE);
    }

    private GeoKeyInfo() {
    }

    // The default instance under the accessor the decryption-side files call.
    public static GeoKeyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new GeoKeyInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(GeoKeyInfo.class);
            default:
                return null;
        }
    }
}
