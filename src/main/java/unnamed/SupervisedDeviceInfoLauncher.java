// Written from its caller SuggestedActionClickListener (case 8): opens the info of a supervised device.
package unnamed;

public interface SupervisedDeviceInfoLauncher {
    void launch(SessionConfig3 device);
}
