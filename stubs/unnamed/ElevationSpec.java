// Stand-in for Compose Material's elevation values of a menu item under the name the app calls it (ElevationDefaults gives
// it, AttributionPickerComposable hands it to the picker item): the level and the elevation it was made with.
package unnamed;

public final class ElevationSpec {
    public final int level;
    public final float elevation;

    public ElevationSpec(int level, float elevation) {
        this.level = level;
        this.elevation = elevation;
    }
}
