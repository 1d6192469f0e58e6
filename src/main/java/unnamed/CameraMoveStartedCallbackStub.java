// Split out of CallbackStub (a merged binder stub class; case 10). Nothing in the tree builds this case.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.view.accessibility.AccessibilityManager;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Handles camera-move-started transactions from the host's map for code 1. The reason int read
 * from the parcel decides whether the bar mode and the zoom and location state are touched.
 */
public final class CameraMoveStartedCallbackStub extends BinderStub implements IInterface {
    final Object target;

    public CameraMoveStartedCallbackStub(MapHostFragment host, byte[] dummy) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
        this.target = host;
    }

    @Override
    protected final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
                if (code == 1) {
                    int readInt = data.readInt();
                    ParcelHelper.checkEnd(data);
                    // A reason of 3 skips all handling, and only the reply is written.
                    if (readInt != 3) {
                        MapHostFragment host = (MapHostFragment) this.target;
                        ViewController viewController = host.viewController;
                        if (viewController != null) {
                            // A null AccessibilityManager counts as accessibility being off, so
                            // the bar is set to mode 4 unless accessibility is present and
                            // enabled.
                            AccessibilityManager am = (AccessibilityManager) host.getActivity().getSystemService("accessibility");
                            boolean z = true;
                            if (am != null && am.isEnabled()) {
                                z = false;
                            }
                            if (z) {
                                ((BarController) ((Provider2) viewController.cache).get()).setMode(4);
                            }
                        }
                        // Only reason 1 also records the zoom and may reset the location type.
                        if (readInt == 1) {
                            MapSnapshot snapshot = host.snapshot;
                            // The zoom is recorded as -1.0f when there is no snapshot.
                            host.zoomState = new ZoomLevel((snapshot != null ? snapshot.getState().zoom : -1.0f), null);
                            MainMapState holder = host.locationHolder;
                            Object flag = holder.locationTypeFlow;
                            // Only USER_LOCATION is switched to NONE; every other location type is
                            // left as it is.
                            if (((LocationType) ((StateFlow) flag).getValue()).equals(LocationType.USER_LOCATION)) {
                                MainMapState holder2 = host.locationHolder;
                                LocationType locationType = LocationType.NONE;
                                holder2.setLocationType(locationType);
                            }
                        }
                    }
                    // The reply is written for every reason, including 3, before true is returned.
                    reply.writeNoException();
                    return true;
                }
                return false;
    }
}
