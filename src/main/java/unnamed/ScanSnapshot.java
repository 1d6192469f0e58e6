// Written from its callers (absent from the tree): the latest scan snapshot a StandaloneDeviceBleTrackerProcess keeps as
// `current` and replays into an attached ScanProcess (ScanHandle). No caller reads a member of it.
package unnamed;

public class ScanSnapshot {
}
