// Written from its caller SingleEntryMergeOperator (the merged combiner's case 3): a collector's accumulator holding one
// key and value; merging adds the other accumulator's entry. How addEntry stores it is not in the tree.
package unnamed;

public final class SingleEntryAccumulator {
    public Object key;
    public Object value;

    public void addEntry(Object key, Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
