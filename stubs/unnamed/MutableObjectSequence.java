// Stand-in for androidx.collection's MutableObjectList (ObjectSequence that can be added to at an index) under the name
// ItemComparator builds ancestor chains with.
package unnamed;

public class MutableObjectSequence extends ObjectSequence {
    public MutableObjectSequence(int initialCapacity) {
        super(initialCapacity);
    }

    public void add(int index, Object element) {
        elements.add(index, element);
        size = elements.size();
    }
}
