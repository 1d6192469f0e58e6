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

    // AutocompletionFactory's members. Kind 1 records carry a request (a person, group or contact label); the others a
    // search item. The bodies are not in the tree.
    public Optional2 request = Optional2.absent();
    public Optional2 searchRequest = Optional2.absent();
    public int index;
    public double score;

    public final int getKind() {
        throw new UnsupportedOperationException("body absent");
    }

    public final boolean isSourceTyped() {
        throw new UnsupportedOperationException("body absent");
    }

    public final boolean isGroup() {
        throw new UnsupportedOperationException("body absent");
    }

    public final boolean isContactLabel() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The FieldInfoWrapper of a field (or of the person or the query key), if the record has one. */
    public final Optional2 findFieldInfo(Object field) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The primary Session3 (contact method). */
    public final Optional2 findPrimary() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The record's Session3 (contact method) entries of the given field types. */
    public final java.util.List getEntries(Object fieldTypes) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The FieldInfo of a person, group, contact label or search item. */
    public final Optional2 findGroupResolution(Object message) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The Session3 (contact method) an in-app target was made from. */
    public final Optional2 findTargetField(Token5 target) {
        throw new UnsupportedOperationException("body absent");
    }

    public final String getDisplayLabel() {
        throw new UnsupportedOperationException("body absent");
    }

    public final FeatureSet getLinks() {
        throw new UnsupportedOperationException("body absent");
    }

    public final Object getQueryKey() {
        throw new UnsupportedOperationException("body absent");
    }
}
