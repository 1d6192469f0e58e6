package unnamed;

/** The satellite location share that StargateClientImpl sends as a datagram payload. Its schema string stays blank like the other messages'. */
public final class LocationShare extends ProtoMessage2 implements MessageInfoProvider {
    public static final LocationShare DEFAULT_INSTANCE = new LocationShare();
    public int bitField;
    public String deviceId = "";
    public LocationPoint location;
    public ShareOptions options;

    static { ProtoMessage2.registerDefaultInstance(LocationShare.class, DEFAULT_INSTANCE); }

    private LocationShare() {}

    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            case 3: return new LocationShare();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(LocationShare.class);
            default: return null;
        }
    }
}
