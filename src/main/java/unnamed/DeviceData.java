/*
 * Immutable pair of an AccountRequest device and the PhoneSelection recorded for it; equality and
 * hashing combine the two fields in that order.
 */
package unnamed;

public final class DeviceData {
    public final AccountRequest device;
    public final PhoneSelection persistentlyConnectableAndroid;

    public DeviceData(AccountRequest accountRequest, PhoneSelection phoneSelection) {
        // getClass() is called only to throw NullPointerException at once for a null argument, so
        // neither field is ever null and hashCode needs no null checks.
        accountRequest.getClass();
        phoneSelection.getClass();
        this.device = accountRequest;
        this.persistentlyConnectableAndroid = phoneSelection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceData)) {
            return false;
        }
        DeviceData deviceData = (DeviceData) obj;
        return xit.e(this.device, deviceData.device) && xit.e(this.persistentlyConnectableAndroid, deviceData.persistentlyConnectableAndroid);
    }

    public final int hashCode() {
        // Hashes combine with a multiplier of 31; a device hash of 2 and a selection hash of 5
        // give 2*31+5 = 67.
        return (this.device.hashCode() * 31) + this.persistentlyConnectableAndroid.hashCode();
    }

    public final String toString() {
        return "DeviceData(device=" + this.device + ", persistentlyConnectableAndroid=" + this.persistentlyConnectableAndroid + ")";
    }
}
