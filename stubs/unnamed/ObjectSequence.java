// Stand-in for androidx.collection's ObjectList (a read-only list: its size and elements by index) under the name
// ItemComparator reads ancestor chains by.
package unnamed;

import java.util.ArrayList;

public class ObjectSequence {
    final ArrayList<Object> elements;
    public int size;

    ObjectSequence(int capacity) {
        this.elements = new ArrayList<>(capacity);
    }

    public Object get(int index) {
        return elements.get(index);
    }
}
