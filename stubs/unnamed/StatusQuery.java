// Stand-in for the work manager's work-state query under the name the KPI collector builds (name, kind): kind 13 lists the work tagged with the name.
package unnamed;

import androidx.work.WorkInfo;
import java.util.List;

public final class StatusQuery {
    private final String name;
    private final int kind;

    public StatusQuery(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    public List<WorkInfo> query(WorkManagerInternals.WorkDatabase database) {
        if (kind == 13) {
            return database.getWorkInfosForTag(name);
        }
        throw new UnsupportedOperationException("body absent");
    }
}
