// Stand-in for kotlin-stdlib's iterator over a primitive array, boxing each element.
package unnamed;

import java.lang.reflect.Array;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class PrimitiveArrayIterator implements Iterator {
    private final PrimitiveArrayIterable iterable;
    private int index;

    public PrimitiveArrayIterator(PrimitiveArrayIterable iterable) {
        this.iterable = iterable;
    }

    @Override
    public boolean hasNext() {
        return index < iterable.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return Array.get(iterable.array, index++);
    }
}
