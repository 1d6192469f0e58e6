// Split out of AutocompletionComparator (a merged comparator class; kind != 0). Nothing in the tree builds this case.
package unnamed;

import android.content.res.Resources;

import java.util.Comparator;

/**
 * Orders DeviceListItem values by type and then by localized name.
 */
public final class DeviceListItemComparator implements Comparator {
    private final Object context;

    /**
     * The Resources constructor is meant for the device-list ordering, which reads names from
     * resources.
     */
    public DeviceListItemComparator(Resources resources) {
        this.context = resources;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result = -1;
            TypedDeviceListItem left = (TypedDeviceListItem) obj;
            TypedDeviceListItem right = (TypedDeviceListItem) obj2;
            // These getClass calls act as null checks and throw on a null item before any field is
            // read.
            left.getClass();
            right.getClass();
            if (xit.e(left, right)) {
                result = 0;
            } else {
                SpotDeviceType leftType = left.deviceType;
                SpotDeviceType beaconType = SpotDeviceType.DEVICE_TYPE_BEACON;
                // If only the right item is a beacon, result keeps its initial -1, so the left
                // item sorts first.
                if (leftType != beaconType) {
                    if (right.deviceType != beaconType) {
                        Resources res = (Resources) this.context;
                        String leftName = res.getString(left.resourceId);
                        String rightName = res.getString(right.resourceId);
                        // The name is compared by plain String order, which is case-sensitive and
                        // ignores locale.
                        rightName.getClass();
                        result = leftName.compareTo(rightName);
                    }
                } else {
                    // A beacon on the left sorts after a non-beacon item and ties with another beacon.
                    result = right.deviceType == beaconType ? 0 : 1;
                }
            }
        return result;
    }
}
