// Stand-in for Compose's SemanticsPropertyKey (a named key of a semantics property) under the name ItemComparator reads by.
package unnamed;

public final class SemanticKey {
    public final String name;

    public SemanticKey(String name) {
        this.name = name;
    }
}
