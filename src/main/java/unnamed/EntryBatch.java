// Written from its caller IndexEntryAppender (absent from the tree): the entries being gathered for the people index and
// the time they are stamped with.
package unnamed;

import java.util.List;

public final class EntryBatch {
    public final List<IndexEntry> entries;
    public final long timestamp;

    public EntryBatch(List<IndexEntry> entries, long timestamp) {
        this.entries = entries;
        this.timestamp = timestamp;
    }
}
