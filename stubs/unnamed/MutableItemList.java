// Stand-in for androidx.collection's MutableObjectList under the name SemanticsNodeUpdater calls: a growable list.
package unnamed;

public class MutableItemList extends ObjectItemList {
    public MutableItemList(int initialCapacity) {
        super(initialCapacity);
    }

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(1, content.length * 2));
        }
        content[size++] = element;
    }
}
