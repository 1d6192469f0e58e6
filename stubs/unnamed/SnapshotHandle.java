// Stand-in for Compose's Snapshot under the name MeasurementOverlayKt holds it by (j is its read observer). No snapshot
// system runs here (see ComposeHelpers: no snapshot is current), so none is made.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SnapshotHandle {
    public abstract Function1 j();
}
