// Stand-in for Compose's snapshot mutation policy under the name MeasurementOverlayKt holds it by (it reads the default
// and does not use it).
package unnamed;

public class SnapshotPolicy {
}
