// Split out of Dispatcher (an R8-merged class whose owner field's type depends on the constructor): its scheduleTask,
// which runs a pooled query task and reads the Long result from the owner database. Nothing in the tree calls it.
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public final class QueryTaskScheduler {
    public final Object owner;

    public QueryTaskScheduler(Object owner) {
        this.owner = owner;
    }

    public final long scheduleTask(RequestArg request) {
        TreeMap pool = PooledTask.pool;
        String query = ((RequestBody) request).query;
        PooledTask task;
        synchronized (pool) {
            // Reuse a pooled entry when one is available.
            Map.Entry entry = pool.ceilingEntry(0);
            if (entry != null) {
                pool.remove(entry.getKey());
                task = (PooledTask) entry.getValue();
                task.query = query;
            } else {
                task = new PooledTask();
                task.query = query;
            }
        }

        // The task is run before its query is handed to the database call.
        Renderer.runTask(new PooledQueryRunnable(task), null);
        Callback callback = new Callback(15);
        BoundQuery entry = new BoundQuery(task.toQuery(), callback);
        Object database = this.owner;
        // Runs the entry in the database through TaskRunner.perform with true, false flags and
        // returns the Long result.
        return (Long) TaskRunner.perform((Database) database, true, false, new LongQueryRead(entry.source));
    }
}
