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
}
