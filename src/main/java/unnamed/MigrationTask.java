// Written from its caller ProtoDataStoreFactory: runs a request's migrations on the background executor once the store
// is made. Its body is not shown.
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public final class MigrationTask {
    public final List migrations;
    public final Executor executor;

    public MigrationTask(List migrations, Executor executor) {
        this.migrations = migrations;
        this.executor = executor;
    }
}
