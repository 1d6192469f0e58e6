// Written from its caller (SwitchedAsyncFunction case 7): the snapshot store whose context's files directory holds the shared
// snapshots.
package unnamed;

import android.content.Context;

public final class SnapshotStore {
    public Context context;
}
