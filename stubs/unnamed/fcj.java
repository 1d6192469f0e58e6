// Stand-in for WorkManager's work-tag DAO under its obfuscated name (WorkSpecUpdateTask: delete a work's tags, insert its tags).
// Storage is not in the tree: "body absent" throws.
package unnamed;

import java.util.Set;

public class fcj {
    public void b(String id) {
        throw new UnsupportedOperationException("body absent");
    }

    public void c(String id, Set tags) {
        throw new UnsupportedOperationException("body absent");
    }
}
