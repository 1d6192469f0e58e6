// Written from its callers (absent from the tree): the class whose initMarker FlagSnapshotCallback2 and 3 read (only to
// load the class) before they read a snapshot. The tree shows not its value.
package unnamed;

public final class FlagConstants {
    public static int initMarker;

    private FlagConstants() {
    }
}
