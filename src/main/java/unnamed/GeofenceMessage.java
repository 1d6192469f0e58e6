// Written from its caller (SpotGeofenceClient.createUserGeofence): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A user geofence as the Spot service takes it: place id, centre, radius (a whole number), address, and an optional display name (presence bit 1). Its schema string stays blank like the other messages'.
 */
public final class GeofenceMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final GeofenceMessage DEFAULT_INSTANCE;
    public int bitField0;
    public String placeId = "";
    public double latitude;
    public double longitude;
    public long radius;
    public String address = "";
    public String displayName = "";

    private GeofenceMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new GeofenceMessage();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(GeofenceMessage.class);
            default:
                yield null;
        };
    }

    static {
        GeofenceMessage instance = new GeofenceMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(GeofenceMessage.class, instance);
    }
}
