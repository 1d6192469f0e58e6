// Written from its caller (GeofencePickerResultHandler): the saved-state provider it registers for a pending geofence.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.savedstate.SavedStateRegistry;

/**
 * Saves the value under "geofence", the key GeofencePickerResultHandler.restoreState reads back. Kind 4 is the only
 * kind built in the tree.
 */
public final class BundleSaver implements SavedStateRegistry.SavedStateProvider {
    private final Parcelable value;
    private final int kind;

    public BundleSaver(Parcelable value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("geofence", value);
        return bundle;
    }
}
