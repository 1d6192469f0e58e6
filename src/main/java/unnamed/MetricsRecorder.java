// Written from its caller SharingRequirementsResultListener: starts a recording and records one action event of the
// sharing requirements flow. Its body is not shown.
package unnamed;

public class MetricsRecorder {
    public void start() {
        throw new UnsupportedOperationException("body absent");
    }

    public void record(ActionLogEvent event) {
        throw new UnsupportedOperationException("body absent");
    }
}
