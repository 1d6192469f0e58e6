// Split out of CallbackStub (a merged binder stub class; case 9). Nothing in the tree builds this case.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

/**
 * Handles camera-move transactions: code 1 updates the geofence renderer and the progress from the
 * host's current state; any other code returns false and is reported as unhandled.
 */
public final class CameraMoveCallbackStub extends BinderStub implements IInterface {
    final Object target;

    public CameraMoveCallbackStub(MapHostFragment host) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener");
        this.target = host;
    }

    @Override
    protected final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
                if (code == 1) {
                    MapHostFragment host = (MapHostFragment) this.target;
                    GeofenceRenderer geofenceRenderer = host.geofenceRenderer;
                    if (geofenceRenderer != null) {
                        // The host's zoomLocked value is copied into the renderer on every move.
                        // The radius is redrawn only when a geofence exists and the renderer is
                        // not visible.
                        geofenceRenderer.zoomLocked = host.zoomLocked;
                        if (geofenceRenderer.geofence != null) {
                            if (!geofenceRenderer.visible) geofenceRenderer.updateRadius();
                        }
                    }
                    MapSnapshot snapshot = host.snapshot;
                    if (snapshot != null) {
                        ProgressHolder progressHolder = host.progressHolder;
                        if (progressHolder != null) {
                            // Progress is pushed only when both a snapshot and a progress holder
                            // exist; if either is null, this step is skipped.
                            progressHolder.setProgress(snapshot.getState().progress);
                        }
                    }
                    // The reply carries no exception, which marks the call as successful before
                    // true is returned.
                    reply.writeNoException();
                    return true;
                }
                return false;
    }
}
