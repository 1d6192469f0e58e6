// Written from its caller IndexEntryAppender (absent from the tree): the index's token helpers, the tokens of a key looked
// up and the parts of a name. How they are made is not in the tree.
package unnamed;

public interface TokenIndex {
    Iterable<TextToken> lookup(String key);

    static Iterable<TextToken> split(String name) {
        throw new UnsupportedOperationException("body absent");
    }
}
