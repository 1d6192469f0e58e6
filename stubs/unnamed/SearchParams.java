// Stand-in for the Populous library's parameters of one search: NoopAutocompleteSession.search builds (0, true, query) and
// DataLayerDispatchTask hands it with the batch to each data layer (PopulousDataLayer.u).
package unnamed;

public final class SearchParams {
    public final int kind;
    public final boolean enabled;
    public final String query;

    public SearchParams(int kind, boolean enabled, String query) {
        this.kind = kind;
        this.enabled = enabled;
        this.query = query;
    }
}
