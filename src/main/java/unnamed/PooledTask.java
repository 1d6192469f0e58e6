// Written from its caller QueryTaskScheduler (Dispatcher's scheduleTask): a pooled query, reused from the shared pool keyed
// by size (an entry taken from the pool is removed from it, as the caller does) and handed its query text.
package unnamed;

import java.util.TreeMap;

public final class PooledTask {
    public static final TreeMap pool = new TreeMap();

    public String query;

    /** The query text the database call runs. */
    public final String toQuery() {
        return query;
    }
}
