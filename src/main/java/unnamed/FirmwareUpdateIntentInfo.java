/*
 * Immutable value record of one device's firmware-update details: MAC address, installed, model
 * and desired versions, and two flags. equals, hashCode and toString cover all six fields, so
 * instances with equal fields are interchangeable as map keys or set members.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FirmwareUpdateIntentInfo {
    public final String deviceMacAddress;
    public final String installedVersion;
    public final String modelId;
    public final String desiredVersion;
    public final boolean hasLatestVersionInfo;
    public final boolean isUpdateAvailable;

    /**
     * Stores the arguments as given, with no null or format checks, although hashCode needs all
     * four strings non-null.
     */
    public FirmwareUpdateIntentInfo(String deviceMacAddress, String installedVersion, String modelId, String desiredVersion, boolean hasLatestVersionInfo, boolean isUpdateAvailable) {
        this.deviceMacAddress = deviceMacAddress;
        this.installedVersion = installedVersion;
        this.modelId = modelId;
        this.desiredVersion = desiredVersion;
        this.hasLatestVersionInfo = hasLatestVersionInfo;
        this.isUpdateAvailable = isUpdateAvailable;
    }

    @Override
    public boolean equals(Object object) {
        // The same reference returns true before any field is compared.
        if (this == object) {
            return true;
        }
        if (!(object instanceof FirmwareUpdateIntentInfo)) {
            return false;
        }
        FirmwareUpdateIntentInfo firmwareUpdateIntentInfo = (FirmwareUpdateIntentInfo)object;
        // Intrinsics.areEqual treats two nulls as equal, so equals tolerates null strings. Fields
        // are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.deviceMacAddress, firmwareUpdateIntentInfo.deviceMacAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installedVersion, firmwareUpdateIntentInfo.installedVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modelId, firmwareUpdateIntentInfo.modelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desiredVersion, firmwareUpdateIntentInfo.desiredVersion)) {
            return false;
        }
        if (this.hasLatestVersionInfo != firmwareUpdateIntentInfo.hasLatestVersionInfo) {
            return false;
        }
        return this.isUpdateAvailable == firmwareUpdateIntentInfo.isUpdateAvailable;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain over all six fields in declaration order, and a null
        // string throws NullPointerException here. Booleans hash to 1231 for true and 1237 for
        // false, so the last step adds 1231 when an update is available.
        int n = this.deviceMacAddress.hashCode();
        n = (n * 31 + this.installedVersion.hashCode()) * 31 + this.modelId.hashCode();
        n = (n * 31 + this.desiredVersion.hashCode()) * 31 + Boolean.hashCode(this.hasLatestVersionInfo);
        return n * 31 + Boolean.hashCode(this.isUpdateAvailable);
    }

    @Override
    public String toString() {
        String string = this.deviceMacAddress;
        String string2 = this.installedVersion;
        String string3 = this.modelId;
        String string4 = this.desiredVersion;
        boolean bl = this.hasLatestVersionInfo;
        boolean bl2 = this.isUpdateAvailable;
        // Prints every field as name=value inside FirmwareUpdateIntentInfo(...), with the booleans
        // shown as true or false.
        return "FirmwareUpdateIntentInfo(deviceMacAddress=" + string + ", installedVersion=" + string2 + ", modelId=" + string3 + ", desiredVersion=" + string4 + ", hasLatestVersionInfo=" + bl + ", isUpdateAvailable=" + bl2 + ")";
    }
}
