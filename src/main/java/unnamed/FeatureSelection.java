// Written from its caller (ProviderFactory8 kind 17, which no binding in the tree builds; it stood there as ArgumentHolder, a
// merged name): built from the feature set (injected ids plus the sync config's values) and a selection handler (kept as
// Object: SelectionHandler is absent); no member of it is called in the tree, so it keeps its arguments.
package unnamed;

public final class FeatureSelection {
    public final FeatureSet features;
    public final Object handler;

    public FeatureSelection(FeatureSet features, Object handler) {
        this.features = features;
        this.handler = handler;
    }
}
