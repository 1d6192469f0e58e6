// Stand-in for a library entry ItemComparator orders by its priority (no caller builds one).
package unnamed;

public class PriorityEntry {
    public int priority;
}
