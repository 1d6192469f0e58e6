package unnamed;

/**
 * A device or place location in clear text: its coordinates and their accuracy in meters.
 * Field 1 (coordinates) is present when bit 1 of bitField0 is set.
 */
public final class CleartextLocation extends ProtoMessage2 {
    public static final CleartextLocation DEFAULT_INSTANCE;
    public int bitField0;
    public LatLng2 latLng;
    public float accuracy;

    static {
        CleartextLocation location = new CleartextLocation();
        DEFAULT_INSTANCE = location;
        ProtoMessage2.registerDefaultInstance(CleartextLocation.class, location);
    }

    private CleartextLocation() {
    }

    @Override // unnamed.ProtoMessage2
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 1) {
            return (byte) 1;
        }
        i -= 1;
        if (i == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (i == 3) {
            return new CleartextLocation();
        }
        if (i == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (i != 5) {
            return i != 6 ? null : ProtoMessage2.getParser(CleartextLocation.class);
        }
        return DEFAULT_INSTANCE;
    }
}
