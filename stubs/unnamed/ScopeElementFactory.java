// Stand-in for the ShareKit UI library's merged scope factory (kind 18 in ShareTargetLookupContent, over a target and a
// source reference) that a lazy modifier is made from. What it makes is absent from the tree.
package unnamed;

public final class ScopeElementFactory {
    public final Object first;
    public final Object second;
    private final int kind;

    public ScopeElementFactory(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
