// Stand-in for kotlin-stdlib's asIterable() view of a primitive array (kind 0: float[], 1: int[]).
package unnamed;

import java.lang.reflect.Array;
import java.util.Iterator;

public final class PrimitiveArrayIterable implements Iterable {
    public final Object array;
    public final int kind;

    public PrimitiveArrayIterable(Object array, int kind) {
        this.array = array;
        this.kind = kind;
    }

    public final int size() {
        return Array.getLength(array);
    }

    @Override
    public Iterator iterator() {
        return new PrimitiveArrayIterator(this);
    }
}
