/*
 * Defines a protobuf-lite message holding a device id, a location point, share options and a
 * bitField word; one default instance is created and registered when the class loads, and
 * dynamicMethod serves it to the runtime.
 */
package unnamed;

/** The satellite location share that StargateClientImpl sends as a datagram payload. Its schema string stays blank like the other messages'. */
public final class SatelliteLocationShare extends ProtoMessage2 implements MessageInfoProvider {
    public static final SatelliteLocationShare DEFAULT_INSTANCE = new SatelliteLocationShare();
    public int bitField;
    public String deviceId = "";
    public LocationPoint location;
    public ShareOptions options;

    static { ProtoMessage2.registerDefaultInstance(SatelliteLocationShare.class, DEFAULT_INSTANCE); }

    private SatelliteLocationShare() {}

    @Override protected final Object dynamicMethod(int m, Object p) {
        // The runtime's method number is shifted down by one, so 1 yields the byte 1, 3 the
        // message info, 4 a new instance, 5 a builder, 6 the default instance, 7 the parser, and 2
        // or anything else null.
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            case 3: return new SatelliteLocationShare();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(SatelliteLocationShare.class);
            default: return null;
        }
    }
}
