// Written from its caller EnableFeatureClickListener: the enable status that is blocked, with the device name and the
// dialog text the explanation dialog shows.
package unnamed;

public final class BlockedEnableStatus implements EnableStatus {
    public final String deviceName;
    public final DialogText dialogText;

    public BlockedEnableStatus(String deviceName, DialogText dialogText) {
        this.deviceName = deviceName;
        this.dialogText = dialogText;
    }
}
