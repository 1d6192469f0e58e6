// Written from its callers (SuspendTask6 cases 15 and 16: ShareKitContentProvider's delete follow-up and update; the
// insert's, query's and expired-files paths of the provider's peer): the store of the records (FileRecordProto) of the files the
// content provider created, by the file's URI. Where the library keeps them is not in the tree: they stay in memory.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ShareLinkProcessor {
    private final Map<String, FileRecordProto> records = new ConcurrentHashMap<>();

    /** Keeps the record of a file the provider created. */
    public void put(String uri, FileRecordProto record) {
        records.put(uri, record);
    }

    /** Whether a file's record is kept (the provider answers a file's query only then). */
    public boolean holds(String uri) {
        return records.containsKey(uri);
    }

    /** The records whose expire time has passed at the given time, by URI. */
    public Map<String, FileRecordProto> expiredAt(Timestamp3 now) {
        Map<String, FileRecordProto> expired = new LinkedHashMap<>();
        for (Map.Entry<String, FileRecordProto> entry : records.entrySet()) {
            Timestamp3 expires = entry.getValue().expireTime;
            if (expires.b < now.b || (expires.b == now.b && expires.c <= now.c)) {
                expired.put(entry.getKey(), entry.getValue());
            }
        }
        return expired;
    }

    /** Suspending: forgets the record of a deleted URI. */
    public Object processLink(String uri, Continuation continuation) {
        records.remove(uri);
        return Unit.INSTANCE;
    }

    /** Suspending: updates the URI's record through the callback; gives whether the URI had one (Boolean). */
    public Object processLinkWith(String uri, LinkCallback callback, Continuation continuation) {
        boolean[] found = {false};
        records.computeIfPresent(uri, (key, record) -> {
            found[0] = true;
            return callback.apply(record);
        });
        return found[0];
    }
}
