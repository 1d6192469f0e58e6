/*
 * Message for one location fix holding latitude, longitude, altitude, accuracy and a timestamp;
 * dynamicMethod answers the message runtime with the default instance, a new instance, a builder
 * or a parser.
 */
package unnamed;

/** A location fix inside a satellite location share. Its schema string stays blank like the other messages'. */
public final class LocationPoint extends ProtoMessage2 implements MessageInfoProvider {
    /**
     * Built before the static block below registers it, since static initializers run in textual
     * order.
     */
    public static final LocationPoint DEFAULT_INSTANCE = new LocationPoint();
    public int bitField;
    public double latitude;
    public double longitude;
    public int altitude;
    public double accuracy;
    public Timestamp3 timestamp;

    static { ProtoMessage2.registerDefaultInstance(LocationPoint.class, DEFAULT_INSTANCE); }

    private LocationPoint() {}

    @Override protected final Object dynamicMethod(int m, Object p) {
        // The method number is shifted down by one, so m=1 gives the flag 1, m=3 the schema info,
        // m=4 a new message, m=7 the parser; m=2 gives null.
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "" });
            case 3: return new LocationPoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(LocationPoint.class);
            default: return null;
        }
    }
}
