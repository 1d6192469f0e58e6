// Written from its callers (absent from the tree): the exclusion zone's builder setters that
// NotifyWhenLeftBehindViewModel.kt calls (EmojiLambdaWrapper names the same setters under this name).
package unnamed;

/**
 * Setters of an ExclusionZone builder, in the tree's form (copyOnWrite, then the field; the zone
 * shows no presence bits).
 */
public final class ExclusionZoneBuilders {

    private ExclusionZoneBuilders() {
    }

    public static void setId(String id, MessageBuilder builder) {
        builder.copyOnWrite();
        id.getClass();
        ((ExclusionZone) builder.instance).id = id;
    }

    public static void setLatitude(double latitude, MessageBuilder builder) {
        builder.copyOnWrite();
        ((ExclusionZone) builder.instance).latitude = latitude;
    }

    public static void setLongitude(double longitude, MessageBuilder builder) {
        builder.copyOnWrite();
        ((ExclusionZone) builder.instance).longitude = longitude;
    }

    /** The zone's radius in meters (a float in the message). */
    public static void setRadius(double radius, MessageBuilder builder) {
        builder.copyOnWrite();
        ((ExclusionZone) builder.instance).radius = (float) radius;
    }

    public static void setAddress(String address, MessageBuilder builder) {
        builder.copyOnWrite();
        address.getClass();
        ((ExclusionZone) builder.instance).address = address;
    }

    /** The zone's label, its display name (the list item's shown name). */
    public static void setLabel(String label, MessageBuilder builder) {
        builder.copyOnWrite();
        label.getClass();
        ((ExclusionZone) builder.instance).displayName = label;
    }

    /**
     * Sets the zone's kind (level) from its type code: the level that CommonHelpers.mapSwitchFour maps to the code
     * (1..4 from 0..3).
     */
    public static void setSource(int source, MessageBuilder builder) {
        builder.copyOnWrite();
        ((ExclusionZone) builder.instance).level = source - 1;
    }

    /** The built zone (GeofencePickerResultListener builds the picked geofence's zone with it). */
    public static ExclusionZone build(MessageBuilder builder) {
        return (ExclusionZone) builder.build();
    }
}
