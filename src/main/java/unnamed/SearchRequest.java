// Written from its caller (SearchContinuation, absent from the tree): the places text search request that SearchContinuation
// logs: the place fields to return and the ids of the place types to include (null entries are dropped when logged).
package unnamed;

import java.util.List;

public final class SearchRequest {
    public final List placeFields;
    public final List typeIds;

    public SearchRequest(List placeFields, List typeIds) {
        this.placeFields = placeFields;
        this.typeIds = typeIds;
    }
}
