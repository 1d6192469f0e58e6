// Written from its caller ViewStateObserver (absent from the tree): what the pending sharing application's information
// screen hands a selected device to.
package unnamed;

public interface DeviceSelectionHandler {
    void onDeviceSelected(SessionConfig3 device);
}
