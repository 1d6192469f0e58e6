// Written from its caller (ActivityComponent.deviceDetailsController): the distance formatter made from the context
// for the device-details model. No member is called on it in the tree.
package unnamed;

import android.content.Context;

public final class DistanceFormatter {
    public final Context context;

    public DistanceFormatter(Context context) {
        this.context = context;
    }

    /** The distance in meters as text (GeofencePickerStateCollector's radius label); the format is not in the tree. */
    public final String format(double meters) {
        throw new UnsupportedOperationException("body absent");
    }
}
