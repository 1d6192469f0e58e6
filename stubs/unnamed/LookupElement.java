// Stand-in for the ShareKit UI library's lookup of a share target from its source (ShareTargetLookupContent; the tree's
// Lookup is the notification drop handler, another class). It only keeps its references.
package unnamed;

public final class LookupElement {
    public final TargetRef target;
    public final SourceRef source;

    public LookupElement(TargetRef target, SourceRef source) {
        this.target = target;
        this.source = source;
    }
}
