/*
 * Holds one snapshot of a share detail's metadata: the zoom, the suggested action, the capability
 * config, the user's location and the local ranging capabilities, all in final fields. Equality
 * and hashing cover all five fields, so two snapshots with the same content compare equal.
 */
package unnamed;

import android.location.Location;

import java.util.List;

public final class ShareDetailMetadata {
    public final ConfigMessage accountCapabilityInfo;
    public final Location userLocation;
    public final List localRangingCapabilities;
    public final DeviceSetupAction suggestedAction;
    public final Float quantizedZoom;

    /**
     * The action, config and list must not be null, because each getClass() call throws
     * NullPointerException on null. The zoom and location may be null.
     */
    public ShareDetailMetadata(Float f, DeviceSetupAction deviceSetupAction, ConfigMessage configMessage, Location location, List list) {
        deviceSetupAction.getClass();
        configMessage.getClass();
        list.getClass();
        this.quantizedZoom = f;
        this.suggestedAction = deviceSetupAction;
        this.accountCapabilityInfo = configMessage;
        this.userLocation = location;
        this.localRangingCapabilities = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareDetailMetadata)) {
            return false;
        }
        ShareDetailMetadata shareMetadata = (ShareDetailMetadata) obj;
        // The suggested action is compared by reference. The other four fields are compared
        // through xit.e, so null zooms or locations are handled there.
        if (!xit.e(this.quantizedZoom, shareMetadata.quantizedZoom) || this.suggestedAction != shareMetadata.suggestedAction || !xit.e(this.accountCapabilityInfo, shareMetadata.accountCapabilityInfo) || !xit.e(this.userLocation, shareMetadata.userLocation) || !xit.e(this.localRangingCapabilities, shareMetadata.localRangingCapabilities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        Float f = this.quantizedZoom;
        // Combines the fields with the multiplier 31 and counts a null zoom or location as 0. For
        // example, a null zoom makes the first term 0, so the hash starts from the action's hash.
        int hashCode = (((((f == null ? 0 : f.hashCode()) * 31) + this.suggestedAction.hashCode()) * 31) + this.accountCapabilityInfo.hashCode()) * 31;
        Location location = this.userLocation;
        if (location == null) {
            i = 0;
        } else {
            i = location.hashCode();
        }
        return ((hashCode + i) * 31) + this.localRangingCapabilities.hashCode();
    }

    @Override
    public final String toString() {
        // The text labels the object as ShareMetadata, not ShareDetailMetadata.
        return "ShareMetadata(quantizedZoom=" + this.quantizedZoom + ", suggestedAction=" + this.suggestedAction + ", accountCapabilityInfo=" + this.accountCapabilityInfo + ", userLocation=" + this.userLocation + ", localRangingCapabilities=" + this.localRangingCapabilities + ")";
    }
}
