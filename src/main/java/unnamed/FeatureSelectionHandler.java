// Written from its caller FeatureSelectionProvider (ProviderFactory8's case 17, which names it SelectionHandler, the tree's
// name of the people picker's handler): the selection handler (a merged class's kind 1) the feature selection keeps. No
// member is read.
package unnamed;

public final class FeatureSelectionHandler {
    public final int kind;

    public FeatureSelectionHandler(int kind) {
        this.kind = kind;
    }
}
