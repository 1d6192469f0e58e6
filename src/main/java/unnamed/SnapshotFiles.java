// Written from its caller (SwitchedAsyncFunction case 7): deletes a removed user's snapshot files. VERSION is read only to load
// the class; the tree does not show its value.
package unnamed;

import java.io.File;

public final class SnapshotFiles {
    public static int VERSION;

    private SnapshotFiles() {
    }

    /** Whether the file was deleted. */
    public static boolean delete(File file) {
        return file.delete();
    }
}
