// Written from its caller SubscriptionWatcher: the section a callback runs in while its reads are observed (begun from the
// current one with a read observer, entered, the previous one restored, then ended). The tree's TraceSection is the
// platform trace helper, another class. The bodies are absent from the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SnapshotSection {
    public static SnapshotSection current() {
        throw new UnsupportedOperationException("body absent");
    }

    public SnapshotSection begin(Function1 readObserver) {
        throw new UnsupportedOperationException("body absent");
    }

    public SnapshotSection enter() {
        throw new UnsupportedOperationException("body absent");
    }

    public static void restore(SnapshotSection previous) {
        throw new UnsupportedOperationException("body absent");
    }

    public void end() {
        throw new UnsupportedOperationException("body absent");
    }
}
