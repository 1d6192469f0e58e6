// Written from its callers (absent from the tree): the saved-state provider GeofenceRenderer registers under "geofence_state"
// (the merged RestoreCallback's case 5, like BundleSaver's case 4); it saves what GeofenceStateListener.onCreate reads back.
package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public final class GeofenceStateSaver implements SavedStateRegistry.SavedStateProvider {
    private final GeofenceRenderer renderer;

    public GeofenceStateSaver(GeofenceRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putFloat("last_radii", renderer.lastRadius);
        // previous_tilt is read only when present, so it is saved only when set.
        if (renderer.previousTilt != null) {
            bundle.putFloat("previous_tilt", renderer.previousTilt.floatValue());
        }
        return bundle;
    }
}
