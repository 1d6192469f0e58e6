/*
 * Function run against a database connection that prepares the SQL held in the type field, binds
 * its parameters and maps every result row into a new list. The kind field picks one of two
 * shapes. Kind 0 binds key first, then the List values, then the timestamp, and builds
 * RpcCacheRecord rows. Any other kind binds the Set values first, then key and timestamp after
 * baseIndex, and builds RpcResult pairs of an optional CacheKey and RequestKey. The statement is
 * closed on every path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class RpcCacheQuery implements Function1 {
    /**
     * Zero selects the RpcCacheRecord query. Any other value selects the RpcResult query.
     */
    private final int kind;
    public final String type;
    public final String key;
    /**
     * Either a List (kind 0) or a Set (other kinds), cast accordingly in invoke.
     */
    public final Object keys;
    public final int baseIndex;
    public final long timestamp;

    /**
     * Takes keys as a List, the form the kind 0 branch iterates.
     */
    public RpcCacheQuery(String type, String key, List keys, int baseIndex, long timestamp, int kind) {
        this.kind = kind;
        this.type = type;
        this.key = key;
        this.keys = keys;
        this.baseIndex = baseIndex;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            if (this.kind != 0) {
                Statement statement = ((Connection) connection).prepare(this.type);
                Object keys = this.keys;
                long timestamp = this.timestamp;
                try {
                    // A null set binds a single NULL at position 1 instead of one value per
                    // element.
                    if (keys == null) {
                        statement.bindNull(1);
                    } else {
                        int bindIndex = 1;
                        for (Iterator iter = ((Set) keys).iterator(); iter.hasNext(); bindIndex++) {
                            String keyValue = (String) iter.next();
                            if (keyValue == null) {
                                statement.bindNull(bindIndex);
                            } else {
                                statement.bindText(bindIndex, keyValue);
                            }
                        }
                    }
                } catch (Throwable e) {
                    // The success path closes the statement only after reading rows, so each
                    // failure closes it here before rethrowing.
                    statement.close();
                    throw e;
                }
                String key = this.key;
                int baseIndex = this.baseIndex;
                List<RpcResult> list;
                try {
                    // Key and timestamp sit right after the set values, so the positions line up
                    // when baseIndex equals the set size. For example, two set values take
                    // positions 1 and 2, key takes 3 and the timestamp 4.
                    if (key == null) {
                        statement.bindNull(baseIndex + 1);
                    } else {
                        statement.bindText(baseIndex + 1, key);
                    }
                    statement.bindLong(baseIndex + 2, timestamp);
                    list = new ArrayList<>();
                    while (statement.step()) {
                        RequestKey requestKey;
                        // RequestKey is left null only when both of its columns are NULL.
                        // Otherwise a missing column becomes a null field.
                        if (!statement.isNull(0) || !statement.isNull(1)) {
                            String type = statement.isNull(0) ? null : statement.getText(0);
                            ByteString payload = ByteStringConverters.fromByteArrayOrNull(statement.isNull(1) ? null : statement.getBlob(1));
                            requestKey = new RequestKey(type, payload);
                        } else {
                            requestKey = null;
                        }
                        CacheKey cacheKey;
                        if (!statement.isNull(2) || !statement.isNull(3) || !statement.isNull(4)) {
                            String type = statement.isNull(2) ? null : statement.getText(2);
                            String key2 = statement.isNull(3) ? null : statement.getText(3);
                            // The entity type column is stored as text and converted to the int
                            // that fills CacheKey's version.
                            int entryType = EntityTypeConverter.toEntityType(statement.getText(4));
                            cacheKey = new CacheKey(type, key2, entryType);
                        } else {
                            cacheKey = null;
                        }
                        list.add(new RpcResult(cacheKey, requestKey));
                    }
                } catch (Throwable e) {
                    statement.close();
                    throw e;
                }
                statement.close();
                return list;
            }
            Statement statement = ((Connection) connection).prepare(this.type);
            String keyForQuery = this.key;
            long base = this.timestamp;
            int offset = this.baseIndex;
            Object collection = this.keys;
            List<RpcCacheRecord> results;
            try {
                if (keyForQuery == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, keyForQuery);
                }
                int bindCount = 2;
                // Kind 0 reserves position 1 for key, so the list values start at position 2.
                for (Iterator iter = ((List) collection).iterator(); iter.hasNext(); bindCount++) {
                    String value = (String) iter.next();
                    if (value == null) {
                        statement.bindNull(bindCount);
                    } else {
                        statement.bindText(bindCount, value);
                    }
                }
                // With three list values at positions 2 to 4 and baseIndex 3, the timestamp lands
                // at position 5, just after the last value.
                statement.bindLong(offset + 2, base);
                results = new ArrayList<>();
                while (statement.step()) {
                    String type = statement.isNull(0) ? null : statement.getText(0);
                    String key = statement.isNull(1) ? null : statement.getText(1);
                    long ts = statement.getLong(2);
                    ByteString payload = ByteStringConverters.fromByteArrayOrNull(statement.isNull(3) ? null : statement.getBlob(3));
                    results.add(new RpcCacheRecord(type, key, ts, payload));
                }
            } finally {
                statement.close();
            }
            return results;
        } catch (Throwable e) {
            // rethrow always throws, so checked exceptions leave invoke unwrapped. The throw
            // keyword only lets the method end without a return.
            throw rethrow(e);
        }
    }

    public RpcCacheQuery(String type, Set keys, int baseIndex, String key, long timestamp, int kind) {
        this.kind = kind;
        this.type = type;
        this.keys = keys;
        this.baseIndex = baseIndex;
        this.key = key;
        this.timestamp = timestamp;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
