package unnamed;

/**
 * The builder helpers of the geofence part of the location-alert analytics event, as ModifyLocationAlertViewModel and its
 * create-or-update coroutine call them (the event itself is built with LbrEventDsl.buildLbrEvent): each setter writes one
 * field of the builder's message (copying it first if it was handed out), the build returns the built message. The
 * presence bit of the event's geofence field is not known in the tree, so setGeofence writes the field alone.
 */
public final class GeofenceEventDsl {
    private GeofenceEventDsl() {
    }

    public static void setRadius(int radiusMeters, MessageBuilder builder) {
        builder.copyOnWrite();
        GeofenceProto geofence = (GeofenceProto) builder.instance;
        geofence.radiusMeters = radiusMeters;
        geofence.bitField |= 2;
    }

    public static GeofenceProto buildGeofence(MessageBuilder builder) {
        ProtoMessage2 built = builder.build();
        built.getClass();
        return (GeofenceProto) built;
    }

    public static void setGeofence(GeofenceProto geofence, MessageBuilder builder) {
        geofence.getClass();
        builder.copyOnWrite();
        ((LbrProtoDescriptors) builder.instance).geofence = geofence;
    }
}
