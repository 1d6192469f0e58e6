// Stand-in for Compose Material's elevation defaults under the name the app calls them (AttributionPickerComposable): the
// default elevation (its value is not in the tree, so it stays unset) and the elevation values of a level. Compose draws
// nothing here, so the values are only kept.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ElevationDefaults {
    private ElevationDefaults() {
    }

    public static float defaultElevation;

    public static ElevationSpec elevation(int level, float elevation, Composer composer, int changed) {
        return new ElevationSpec(level, elevation);
    }
}
