// Stand-in for the Places SDK's opening-hours check under the name the app calls it: whether a place is open at a time, from
// its business status, opening hours and UTC offset (null when that is not enough to decide). The library's computation is
// not in the tree.
package unnamed;

import com.google.android.libraries.places.api.model.Place;

public final class PlaceHours {
    private PlaceHours() {
    }

    public static Boolean isOpenAt(Place place, long timeMillis) {
        throw new UnsupportedOperationException("body absent");
    }
}
