// Written from its callers (absent from the tree): the names of requested place fields as a logged fetch request carries
// them (PlacesRequestContinuation, SearchContinuation). The Places SDK's field-to-name table is not in the tree: body absent.
package unnamed;

import java.util.List;

public final class PlaceFieldNames {
    private PlaceFieldNames() {
    }

    public static List toNames(List placeFields) {
        throw new UnsupportedOperationException("body absent");
    }
}
