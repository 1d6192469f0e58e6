/*
 * Immutable pair of a device and its exclusion-zone list, with equality, hash and text form
 * derived from both fields.
 */
package unnamed;

import java.util.List;

public final class LbrDeviceInfo {
    public final SessionConfig3 fmdDevice;
    public final List exclusionZones;

    public LbrDeviceInfo(SessionConfig3 fmdDevice, List exclusionZones) {
        this.fmdDevice = fmdDevice;
        this.exclusionZones = exclusionZones;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LbrDeviceInfo)) {
            return false;
        }
        LbrDeviceInfo lbrDeviceInfo = (LbrDeviceInfo) other;
        return xit.areEqual(this.fmdDevice, lbrDeviceInfo.fmdDevice) && xit.areEqual(this.exclusionZones, lbrDeviceInfo.exclusionZones);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so it throws NullPointerException if either field is
        // null. The combination is 31 times the device hash plus the list hash.
        return (this.fmdDevice.hashCode() * 31) + this.exclusionZones.hashCode();
    }

    @Override
    public final String toString() {
        return "LbrDeviceInfo(fmdDevice=" + this.fmdDevice + ", exclusionZones=" + this.exclusionZones + ")";
    }
}
