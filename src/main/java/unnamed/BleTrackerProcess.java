// Written from its callers (absent from the tree): a BLE tracker process (StandaloneDeviceBleTrackerProcess implements
// it): start() begins tracking, createProcess() hands out a scan handle for a component, close() stops tracking.
package unnamed;

public interface BleTrackerProcess {
    void start();

    ReconnectRunnable createProcess(ComponentType componentType, ScanProcess scanProcess);

    void close();
}
