// Stand-in for androidx.collection's ObjectList under the name SemanticsNodeUpdater reads (SemanticsNodeUpdater names it
// ItemList, a Kotlin alias in the tree): its backing array and size.
package unnamed;

public class ObjectItemList {
    public Object[] content;
    public int size;

    public ObjectItemList(int initialCapacity) {
        this.content = new Object[Math.max(initialCapacity, 0)];
    }
}
