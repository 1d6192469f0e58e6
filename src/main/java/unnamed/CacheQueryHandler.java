/*
 * Picks its behaviour from the kind set at construction: kind 5 only checks a Throwable argument,
 * while every other kind takes a Connection, counts the RpcCache rows and returns that count as a
 * Long.
 */
package unnamed;
import androidx.datastore.core.CorruptionException;

import android.database.Cursor;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CacheQueryHandler implements Function1 {
    private final int kind;

    public CacheQueryHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        int i = this.kind;
        String accountType = null;
        Object result = null;
        switch (i) {
            case 5:
                ((Throwable) o).getClass();
                break;
            default: {
                Connection connection = (Connection) o;
                Statement statement = connection.prepare("SELECT COUNT(*) FROM RpcCache");
                try {
                    long count;
                    if (statement.step()) {
                        count = statement.getLong(0);
                    } else {
                        // A query that yields no row gives 0 rather than an error.
                        count = 0;
                    }
                    return Long.valueOf(count);
                } finally {
                    // Closing in finally releases the statement even when step or getLong throws.
                    statement.close();
                }
            }
        }
        return result;
    }
}
