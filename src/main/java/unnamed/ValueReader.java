// Written from its callers TextStyleReadAction and ValueReaderAction (TaggedAction cases 13 and 15, absent from the tree):
// a reader of a stored value, read as a long with a fallback when no value is present.
package unnamed;

public interface ValueReader {
    long readLong(long fallback);
}
