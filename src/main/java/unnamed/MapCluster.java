// Written from its callers (absent from the tree): one map pin of the place search screen. ItemClusterBuilder builds it from the
// first place of each group (name, place id, position) with the group's size; ItemsSearchFragment.submitMarkers reads it.
// It is the view model's PlaceMarker (searchPin): findPlaceIndex matches a place's name and gives its item count.
package unnamed;

public final class MapCluster implements PlaceMarker {
    public final String name;
    public final String placeId;
    public final double latitude;
    public final double longitude;
    public final int itemCount;

    public MapCluster(String name, String placeId, double latitude, double longitude, int itemCount) {
        this.name = name;
        this.placeId = placeId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.itemCount = itemCount;
    }

    @Override
    public final String getCountry() {
        return this.name;
    }

    @Override
    public final int getOrderIndex() {
        return this.itemCount;
    }
}
