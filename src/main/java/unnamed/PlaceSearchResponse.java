/*
 * Wraps the result list from one place search, with equality and hash delegated to that list.
 */
package unnamed;

import java.util.List;

public final class PlaceSearchResponse {
    public final List results;

    public PlaceSearchResponse(List list) {
        this.results = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PlaceSearchResponse) && xit.e(this.results, ((PlaceSearchResponse) obj).results);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null list; both the order and the elements affect the hash.
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaceSearchResponse(results=" + this.results + ")";
    }
}
