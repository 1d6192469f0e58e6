// Written from its caller (absent from the tree): the builder of a PeopleLookupResponse (PopulousAutocompleteClient.runLookup
// builds one for a skipped database lookup: its source, status code 18 and the requested keys). Which response fields the keys
// become is not in the tree (build is body absent).
package unnamed;

import java.util.List;

public final class PeopleLookupResponseBuilder {
    public FailureType source;
    public int statusCode;
    public List keys;

    public void setKeys(List keys) {
        this.keys = keys;
    }

    public PeopleLookupResponse build() {
        throw new UnsupportedOperationException("body absent");
    }

    // CachedLookupResultStep's members: the requested keys, the keys with no cached person, and the keys whose row is stale.
    public final java.util.Set missingKeys = new java.util.LinkedHashSet();
    public final java.util.Set staleKeys = new java.util.LinkedHashSet();

    public void addRequested(java.util.Collection requested) {
        this.keys = new java.util.ArrayList(requested);
    }

    public void addMissing(LookupKey key) {
        this.missingKeys.add(key);
    }
}
