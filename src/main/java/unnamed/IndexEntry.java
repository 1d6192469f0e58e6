// Written from its caller IndexEntryAppender (absent from the tree): one entry of the people index, a text with its weight
// and kind, at a time.
package unnamed;

public final class IndexEntry {
    public final long timestamp;
    public final String text;
    public final double weight;
    public final int kind;

    public IndexEntry(long timestamp, String text, double weight, int kind) {
        this.timestamp = timestamp;
        this.text = text;
        this.weight = weight;
        this.kind = kind;
    }
}
