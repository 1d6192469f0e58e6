// Written from its caller PrimesConfigLogTask (TaskRunner4): logs the tracker's configuration. How it logs is not in the
// tree.
package unnamed;

public final class TrackingConfigLogger {
    public void log(TrackingConfig config) {
        throw new UnsupportedOperationException("body absent");
    }
}
