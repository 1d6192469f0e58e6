// Written from its callers (SwitchedAsyncFunction case 19 makes it from a People API autocomplete entry; case 15 reads its bytes
// and rank; PendingItemsStoreRunnable, which named it PendingItem, stamps its rows): an autocomplete entry waiting to be stored in
// the people cache, with its rows.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PopulousEntry {
    public final long defaultTimestamp;
    public final double score;
    public final EntryKind kind;
    public final Integer rank;
    public final ByteString bytes;
    public final List items = new ArrayList();

    public PopulousEntry(long defaultTimestamp, double score, EntryKind kind, Integer rank, ByteString bytes) {
        this.defaultTimestamp = defaultTimestamp;
        this.score = score;
        this.kind = kind;
        this.rank = rank;
        this.bytes = bytes;
    }
}
