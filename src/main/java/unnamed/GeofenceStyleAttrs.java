package unnamed;

public final class GeofenceStyleAttrs {
    // Declares which attributes from the theme/style XML we want to read.
    public static final int[] styleableAttrs = new int[]{
            2130969375,
            2130969376,
            2130969377,
            2130969378,
            2130969379,
            2130969380
    };
}
