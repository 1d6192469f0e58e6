package unnamed;

/**
 * A zone in which a device is not reported as left behind (an LBR exclusion zone): its kind
 * number (level; mapped by CommonHelpers.mapSwitchFour, 4 the kind that is removed rather than
 * kept). Protocol message; its schema strings are blank in the tree. The fields read by name by
 * SpotGeofenceClient.kt (the zone as a user geofence) and AddUserDefinedExclusionZone.kt are declared;
 * the setters that ExclusionZoneBuilders/AppChecks call are not in the tree.
 */
public final class ExclusionZone extends ProtoMessage2 implements ProtoMessage4 {
    public static final ExclusionZone DEFAULT_INSTANCE = new ExclusionZone();

    public int level;
    // The zone id, read by name by DeleteAutoAddedExclusionZone.kt (an empty id is rejected) and set
    // by AddUserDefinedExclusionZone.kt (a random UUID string).
    public String id = "";
    // Read by name by SpotGeofenceClient.kt (createUserGeofence takes the zone as its user geofence).
    public String placeId = "";
    public double latitude;
    public double longitude;
    public float radius;
    public String address = "";
    public String displayName = "";

    static {
        ProtoMessage2.registerDefaultInstance(ExclusionZone.class, DEFAULT_INSTANCE);
    }

    private ExclusionZone() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ExclusionZone();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(ExclusionZone.class);
            default:
                return null;
        }
    }
}
