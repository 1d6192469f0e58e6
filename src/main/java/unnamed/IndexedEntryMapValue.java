package unnamed;

import java.util.List;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;

/** Kind 8 of the merged ValueProvider (the entries of a ListHolder keyed by index (and value)); moved unchanged, as no caller in the tree builds this kind. */
public final class IndexedEntryMapValue implements Function0 {
    final Object receiver;

    public IndexedEntryMapValue(final Object receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        final List list = ((IndexedEntryList)this.receiver).items;
        final int size = list.size();
        final EntryKeyBuffer buffer = new EntryKeyBuffer(size);
        final int size1 = list.size();
        for (int i = 0; i < size1; ++i) {
            final IndexedEntry entry = (IndexedEntry)list.get(i);
            final Object value = entry.value;
            Object index;
            // Entries with a value are keyed by index and value together; null-valued
            // entries are keyed by index alone, so two null entries with one index share a
            // key.
            if (value != null) {
                final int entryIndex = entry.index;
                index = new IndexedValue(entryIndex, value);
            }
            else {
                index = entry.index;
            }
            EntryKeyMap.put(buffer, index, entry);
        }
        return new EntryKeyMap(buffer);
    }
}
