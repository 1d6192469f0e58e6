/*
 * Observes the fragment lifecycle for GeofenceRenderer. onDestroy cancels the renderer's scope,
 * and onCreate restores lastRadius and previousTilt from the bundle saved under "geofence_state".
 * The other callbacks do nothing.
 */
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;

public final class GeofenceStateListener implements DeepLinkListener {
    final GeofenceRenderer owner;

    public GeofenceStateListener(GeofenceRenderer renderer) {
        this.owner = renderer;
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        Intrinsics.cancel(this.owner.radiusFlow, null);
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }

    @Override
    public final void onCreate() {
        // The registry hands out this bundle only once; null means nothing was saved, and both
        // fields stay as they are.
        Bundle savedState = this.owner.fragment.getSavedStateRegistry().consumeRestoredStateForKey("geofence_state");
        if (savedState != null) {
            // A bundle without last_radii yields 0.
            this.owner.lastRadius = savedState.getFloat("last_radii", 0.0f);
            if (savedState.containsKey("previous_tilt")) {
                this.owner.previousTilt = Float.valueOf(savedState.getFloat("previous_tilt"));
            }
        }
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onPause() {
    }
}
