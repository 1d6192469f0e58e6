// Written from its caller (SearchContinuation, absent from the tree): the builder SearchResponse.builder(results) gives; the
// caller sets the pagination, next-page token, attribution and metadata, then builds the response.
package unnamed;

import java.util.List;

public final class SearchResponseBuilder {
    public final List results;
    public EventHelper pagination;
    public String nextPageToken;
    public Object attribution;
    public Object metadata;

    public SearchResponseBuilder(List results) {
        this.results = results;
    }

    public SearchResponse build() {
        return new SearchResponse(results, nextPageToken, attribution, metadata, pagination);
    }
}
