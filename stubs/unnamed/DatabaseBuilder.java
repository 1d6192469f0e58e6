// Stand-in for Room's database builder as RoomDatabaseProvider sets it up (class, file name, coroutine context, auto-close
// timeout). Room's generated database classes are not in the tree, so build is a "body absent" throw.
package unnamed;

import android.content.Context;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.CoroutineContext;

public final class DatabaseBuilder {
    public final Context context;
    public final Class databaseClass;
    public final String name;
    public CoroutineContext coroutineContext;
    public long autoCloseTimeout = -1L;
    public TimeUnit autoCloseTimeUnit;

    public DatabaseBuilder(Context context, Class databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public DatabaseBuilder setCoroutineContext(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
        return this;
    }

    public DatabaseBuilder setAutoCloseTimeout(long timeout, TimeUnit unit) {
        if (timeout < 0) {
            throw new IllegalArgumentException("autoCloseTimeout must be >= 0");
        }
        this.autoCloseTimeout = timeout;
        this.autoCloseTimeUnit = unit;
        return this;
    }

    public Object build() {
        throw new UnsupportedOperationException("body absent");
    }
}
