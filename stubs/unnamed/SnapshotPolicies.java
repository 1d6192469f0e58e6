// Stand-in for Compose's snapshot mutation policies under the name MeasurementOverlayKt reads (a: the default one).
package unnamed;

public final class SnapshotPolicies {
    public static final SnapshotPolicy a = new SnapshotPolicy();

    private SnapshotPolicies() {
    }
}
