package unnamed;

/**
 * A plain (decrypted) location of a device component: the payload of a component report
 * (Config4, oneof case 9): its coordinates in degrees times 10^7, their accuracy in meters and the
 * code of the location's source. DecryptionCallback stores the decrypted location here (its
 * ClearTextLocation). Protocol message; its schema strings are blank in the tree.
 */
public final class GeoPayload extends ProtoMessage2 implements ProtoMessage4 {
    public static final GeoPayload DEFAULT_INSTANCE = new GeoPayload();

    public int latitudeE7;
    public int longitudeE7;
    public double accuracy;
    public int code;

    static {
        ProtoMessage2.registerDefaultInstance(GeoPayload.class, DEFAULT_INSTANCE);
    }

    private GeoPayload() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new GeoPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(GeoPayload.class);
            default:
                return null;
        }
    }
}
