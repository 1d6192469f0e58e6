// Written from its caller ViewStateObserver (absent from the tree): the state of the sharing application's requirements
// screen: its 1-based stage, the device's requirement details and the resolution intent to launch.
package unnamed;

public final class SharingApplicationState {
    public final int stage;
    public final Optional2 requirementsDetails;
    public final Optional2 resolutionPendingIntent;

    public SharingApplicationState(int stage, Optional2 requirementsDetails, Optional2 resolutionPendingIntent) {
        this.stage = stage;
        this.requirementsDetails = requirementsDetails;
        this.resolutionPendingIntent = resolutionPendingIntent;
    }
}
