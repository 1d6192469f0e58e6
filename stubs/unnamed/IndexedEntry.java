// Stand-in for a library entry ItemComparator orders by its index (no caller builds one).
package unnamed;

public class IndexedEntry {
    public int index;
    public Object value;
}
