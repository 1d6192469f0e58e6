// Written from its callers (absent from the tree): one record of a people lookup's results. The lookup's EntryMap
// values (called LookupEntry by LookupMetricsCallback/PopulousAutocompleteClient) are passed to
// AutocompletionFactory.build(SourceRecord), so both names are this class; only the members callers call so far.
package unnamed;

public final class SourceRecord {

    public final boolean hasDetails() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Optional details of the record (a Session3 whose config is the source metadata). */
    public final Optional2 details() {
        throw new UnsupportedOperationException("body absent");
    }
}
