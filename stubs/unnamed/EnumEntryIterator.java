// Stand-in for Kotlin's read-only list iterator (AbstractList.IteratorImpl) over an enum's entries (EnumEntryList), under the name the code calls.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EnumEntryIterator implements Iterator {
    private final EnumEntryList list;
    private int index;

    public EnumEntryIterator(EnumEntryList list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
