// Written from its caller (absent from the tree): the sizes of the map's marker icons, in dp; MapViewModel fetches URL icons
// at the largest. Its constants are not in the tree (no caller names one), so none is written.
package unnamed;

public enum MarkerIconSize {
    ;

    public final Integer sizeDp;

    MarkerIconSize(Integer sizeDp) {
        this.sizeDp = sizeDp;
    }
}
