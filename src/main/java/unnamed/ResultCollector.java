// Written from its callers (absent from the tree): builds one split people-search result from a result entry
// (PeopleSearchDispatcher.filterResults: its entry message and the contact method it was split from). The body is not in the tree.
package unnamed;

public final class ResultCollector {
    public final ResultEntry source;

    public ResultCollector(ResultEntry source) {
        this.source = source;
    }

    public final void setEntry(RankingAnnotations entry) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void recordItem(ConfigMessage3 original, ConfigMessage3 split) {
        throw new UnsupportedOperationException("body absent");
    }

    public final ResultEntry build() {
        throw new UnsupportedOperationException("body absent");
    }
}
