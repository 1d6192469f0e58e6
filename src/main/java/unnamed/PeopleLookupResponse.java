// Written from its callers (absent from the tree): the response of one people lookup (database or RPC) that
// PopulousAutocompleteClient, PeopleLookupCallback and LookupMetricsCallback read; built by PeopleLookupResponseBuilder.
package unnamed;

public final class PeopleLookupResponse {
    /** Status code of the lookup (18 for a lookup that could not run). */
    public int status;
    /** Found entries by key (an EntryMap). */
    public Object results;
    /** Keys the lookup did not find (a Set of LookupKey). */
    public Object missingKeys;
    /** Keys still pending (a FeatureSet/FrozenCollection of LookupKey). */
    public Object pendingKeys;
    /** Keys whose results are stale (a FeatureSet). */
    public Object staleKeys;
}
