// Written from its callers (absent from the tree): the scan process a StandaloneDeviceBleTrackerProcess hands its scan
// snapshots to (ScanHandle replays the current one into it on attach; ProcessCallbacks clears it when the connection
// ends). Nothing in the tree implements it.
package unnamed;

public interface ScanProcess {
    void update(ScanSnapshot snapshot);

    void clear();
}
