// Written from its caller (absent from the tree): a batch of autocompletion results MultiCaseCallback3 case 0 turns into
// channels (the results, and how many at the front are prioritized).
package unnamed;

public final class BatchResult {
    public final Object items;
    public final int prioritizedCount;

    public BatchResult(Object items, int prioritizedCount) {
        this.items = items;
        this.prioritizedCount = prioritizedCount;
    }
}
