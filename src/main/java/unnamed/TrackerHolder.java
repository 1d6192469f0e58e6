// Written from its caller KeepAliveConnectionAsync (AsyncCallback case 9): holds the standalone tracker process a GATT
// keep-alive process publishes its connections to.
package unnamed;

public final class TrackerHolder {
    public final StandaloneDeviceBleTrackerProcess tracker;

    public TrackerHolder(StandaloneDeviceBleTrackerProcess tracker) {
        this.tracker = tracker;
    }
}
