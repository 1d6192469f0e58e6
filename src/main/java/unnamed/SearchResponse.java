// Written from its caller (SearchContinuation, absent from the tree): the places text search response: the results, the page
// size and next-page token, the attribution and metadata, and the pagination that SearchContinuation attaches when a next page
// exists. builder(results) starts a copy with the given results.
package unnamed;

import java.util.List;

public final class SearchResponse {
    public final List results;
    public final String nextPageToken;
    public final Object attribution;
    public final Object metadata;
    public final EventHelper pagination;
    public int pageSize;

    public SearchResponse(List results, String nextPageToken, Object attribution, Object metadata, EventHelper pagination) {
        this.results = results;
        this.nextPageToken = nextPageToken;
        this.attribution = attribution;
        this.metadata = metadata;
        this.pagination = pagination;
    }

    public static SearchResponseBuilder builder(List results) {
        return new SearchResponseBuilder(results);
    }
}
