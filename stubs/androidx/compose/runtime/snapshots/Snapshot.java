// Stand-in for androidx.compose.runtime.snapshots.Snapshot: the stand-in runtime takes no snapshots (a state write
// runs the content again from its root), so no code ever holds one; only the read observer member is called.
package androidx.compose.runtime.snapshots;

import kotlin.jvm.functions.Function1;

public abstract class Snapshot {
    public abstract Function1 getReadObserver();
}
