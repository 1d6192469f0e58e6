// Stand-in for Compose runtime helpers under the names the app calls: the snapshot calls MeasurementOverlayKt makes to
// read a state without recording the read (bA: the current thread's snapshot, bB: make it current without
// observation, bC: restore the previous one). No snapshot system runs here: there is no current snapshot, so the
// read happens directly and there is nothing to restore.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static SnapshotHandle bA() {
        return null;
    }

    public static SnapshotHandle bB(SnapshotHandle snapshot) {
        return null;
    }

    public static void bC(SnapshotHandle snapshot, SnapshotHandle previous, Function1 readObserver) {
    }

    /** The boolean a state holds (ProximityUiComposables' timed-out flags). */
    public static boolean readBoolean(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The composer's compound key hash as the int a layout node takes (it already is one). */
    public static int keyHashToInt(int keyHash) {
        return keyHash;
    }
}
