// Stand-in for the work manager's status-loading task under the name the KPI collector builds (query, database, kind, unused): kind 9 runs the query on the database.
package unnamed;

import androidx.work.WorkInfo;
import java.util.List;
import java.util.concurrent.Callable;

public final class LoadStatusTask implements Callable<List<WorkInfo>> {
    private final StatusQuery query;
    private final WorkManagerInternals.WorkDatabase database;
    private final int kind;

    public LoadStatusTask(StatusQuery query, WorkManagerInternals.WorkDatabase database, int kind, Object unused) {
        this.query = query;
        this.database = database;
        this.kind = kind;
    }

    @Override
    public List<WorkInfo> call() {
        if (kind == 9) {
            return query.query(database);
        }
        throw new UnsupportedOperationException("body absent");
    }
}
