// Written from its caller AppendOwnLocationLambda (absent from the tree): the setters of the own-location marker's clear-text
// location, in the tree's form (copyOnWrite, then the field; the coordinates set presence bit 1 as AppUtils.toLocationWithAccuracy does).
package unnamed;

public final class LocationProtoDsl {
    private LocationProtoDsl() {
    }

    /** Sets the latitude of a LatLng2 builder. */
    public static void setLatitude(double latitude, MessageBuilder builder) {
        IntEnumCodec.setLatitude(latitude, builder);
    }

    /** Sets the longitude of a LatLng2 builder. */
    public static void setLongitude(double longitude, MessageBuilder builder) {
        IntEnumCodec.setLongitude(longitude, builder);
    }

    /** Builds the LatLng2 that the builder holds. */
    public static LatLng2 buildCoordinates(MessageBuilder builder) {
        return IntEnumCodec.buildLatLng(builder);
    }

    /** Sets the coordinates of a CleartextLocation builder. */
    public static void setCoordinates(LatLng2 coordinates, MessageBuilder builder) {
        builder.copyOnWrite();
        CleartextLocation location = (CleartextLocation) builder.instance;
        coordinates.getClass();
        location.latLng = coordinates;
        location.bitField0 |= 1;
    }

    /** Sets the accuracy (meters) of a CleartextLocation builder. */
    public static void setAccuracy(double accuracy, MessageBuilder builder) {
        builder.copyOnWrite();
        ((CleartextLocation) builder.instance).accuracy = (float) accuracy;
    }

    /** Builds the CleartextLocation that the builder holds. */
    public static CleartextLocation buildLocation(MessageBuilder builder) {
        return (CleartextLocation) builder.build();
    }
}
