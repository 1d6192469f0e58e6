// Stand-in for Guava's Lists.TwoPlusArrayList, the list view Lists.asList(first, second, rest) gives.
package unnamed;

import java.util.AbstractList;

/**
 * Takes rest before first and second, unlike Guava's constructor order of first, second, rest.
 */
public final class TwoPlusArrayList extends AbstractList<Object> {
    private final Object[] rest;
    private final Object first;
    private final Object second;

    public TwoPlusArrayList(Object[] rest, Object first, Object second) {
        this.rest = rest;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get(int index) {
        if (index == 0) {
            return first;
        }
        if (index == 1) {
            return second;
        }
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size());
        }
        return rest[index - 2];
    }

    @Override
    public int size() {
        return rest.length + 2;
    }
}
