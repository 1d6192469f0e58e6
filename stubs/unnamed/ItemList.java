// Stand-in for androidx.collection's MutableIntList under the name the position candidates fill (ConfigAction cases 9, 10):
// a growable list of ints made with an initial capacity.
package unnamed;

import java.util.Arrays;

public final class ItemList {
    private int[] content;
    private int size;

    public ItemList(int initialCapacity) {
        this.content = new int[Math.max(initialCapacity, 1)];
    }

    public boolean add(int element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }
}
