// Stand-in for WorkManager's work-spec DAO under its obfuscated name (DispatchingLambda, WorkSpecUpdateTask): the ids and states
// of a unique name's work (k), a spec by id (c), delete (n), update (u) and the schedule-requested time (y). WorkManager's
// storage is not in the tree: "body absent" throws.
package unnamed;

import java.util.List;

public class fbz {
    public List<WorkSpecRef> k(String name) {
        throw new UnsupportedOperationException("body absent");
    }

    public fby c(String id) {
        throw new UnsupportedOperationException("body absent");
    }

    public void n(String id) {
        throw new UnsupportedOperationException("body absent");
    }

    public void u(Object workSpec) {
        throw new UnsupportedOperationException("body absent");
    }

    public void y(String id, long time) {
        throw new UnsupportedOperationException("body absent");
    }
}
