// Stand-in for Kotlin's IndexingIterable (what withIndex() returns) under the name the code calls: walks the iterator the
// factory hands out, pairing each element with its index (IndexedItem).
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class IndexedIterable implements Iterable<IndexedItem> {
    private final Function0 iteratorFactory;

    public IndexedIterable(Function0 iteratorFactory, int kind) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<IndexedItem> iterator() {
        final Iterator source = (Iterator) iteratorFactory.invoke();
        return new Iterator<IndexedItem>() {
            private int index;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public IndexedItem next() {
                return new IndexedItem(index++, source.next());
            }
        };
    }
}
