/*
 * Declares three client telemetry features with identical numeric arguments and gathers them in
 * ALL_FEATURES.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class ClearcutFeatures {

    public static final Feature TELEMETRY_FEATURE =
            new Feature("CLIENT_TELEMETRY", -1, 1L, true);
    public static final Feature NOTIFICATION_TELEMETRY_FEATURE =
            new Feature("CLIENT_NOTIFICATION_TELEMETRY", -1, 1L, true);

    public static final Feature THROTTLING_TELEMETRY_FEATURE =
            new Feature("CLIENT_THROTTLING_TELEMETRY", -1, 1L, true);

    /**
     * Holds the same instances as the fields above, in declaration order, so a new feature must be
     * added both as a field and here.
     */
    public static final Feature[] ALL_FEATURES =
            new Feature[]{
                    TELEMETRY_FEATURE,

                    NOTIFICATION_TELEMETRY_FEATURE,

                    THROTTLING_TELEMETRY_FEATURE
            };
}
