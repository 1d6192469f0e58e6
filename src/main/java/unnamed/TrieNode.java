// Written from its callers (absent from the tree): a node of the monogram trie (MonogramTextProvider.resolveMonogram): the
// monogram stored for the prefix that ends here, if any, and the child nodes keyed by the next character.
package unnamed;

public final class TrieNode {
    public Object value;
    public SortedSetStore children;
}
