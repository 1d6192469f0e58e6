package unnamed;

/**
 * The geofence part of the location-alert analytics event (LbrProtoDescriptors.geofence): the trigger type, the radius in
 * whole meters and the failure type, as ModifyLocationAlertViewModel's create-or-update coroutine writes them. Its schema
 * strings are blank in the tree, as for the event's other parts.
 */
public final class GeofenceProto extends ProtoMessage2 implements ProtoMessage4 {
    private GeofenceProto() {
    }

    public GeofenceProto(int i) {
    }

    // Presence bits: 1 triggerType, 2 radiusMeters, 4 failureType.
    public int bitField;

    public int triggerType;

    public int radiusMeters;

    public int failureType;

    public static final GeofenceProto DEFAULT_INSTANCE;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                final Object[] objArr = {"", "", "", ""};
                return new MessageInfo(
                    GeofenceProto.DEFAULT_INSTANCE,
                    "",
                    objArr
                );
            case 3:
                return new GeofenceProto();
            case 4:
                return new MessageBuilder(GeofenceProto.DEFAULT_INSTANCE);
            case 5:
                return GeofenceProto.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(GeofenceProto.class);
        }
        return null;
    }

    static {
        final GeofenceProto geofenceProto = new GeofenceProto();
        DEFAULT_INSTANCE = geofenceProto;
        ProtoMessage2.registerDefaultInstance(GeofenceProto.class, geofenceProto);
    }
}
