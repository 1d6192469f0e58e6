// Split out of ViewEventHandler (a merged StringCallback class; case 3). Built by SelfSatelliteDetailFragment (as FabClickListener case 3).
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.Iterator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlin.Pair;

/**
 * Handles a marker tap reported as a marker id string; owner must be a
 * SelfSatelliteDetailFragment, since it is cast to that type and to Fragment.
 */
public final class SelfSatelliteMarkerCallback implements StringCallback {
    public final Object owner;

    public SelfSatelliteMarkerCallback(Object obj) {
        this.owner = obj;
    }

    @Override
    public final void onResult(String str) {
                SelfSatelliteDetailFragment selfSatelliteDetailFragment = (SelfSatelliteDetailFragment) this.owner;
                SelfDetailViewState selfDetailViewState = selfSatelliteDetailFragment.card;
                // Reacts only to taps on this card's own marker.
                if (Intrinsics.areEqual(str, selfDetailViewState != null ? selfDetailViewState.markerInfo.markerId : null)) {
                    // Re-reads card instead of reusing the earlier local, and each step checks it
                    // for null on its own; when card is null, a null id still passes the match
                    // above, but nothing then runs.
                    SelfDetailViewState selfDetailViewState2 = selfSatelliteDetailFragment.card;
                    if (selfDetailViewState2 != null) {
                        CleartextLocation locationWithAccuracy = selfDetailViewState2.markerInfo.locationWithAccuracy;
                        if (locationWithAccuracy != null) {
                            // The location type switches to SHARE_LOCATION even when the camera is
                            // not moved below.
                            selfSatelliteDetailFragment.getMapState().setLocationType(LocationType.SHARE_LOCATION);
                            CameraPosition cameraPosition = selfSatelliteDetailFragment.getMapState().cameraPosition.getValue();
                            Float f;
                            if (cameraPosition != null) {
                                f = Float.valueOf(cameraPosition.zoom);
                            } else {
                                f = null;
                            }
                            // The camera moves only when a current zoom is known. That zoom is
                            // kept within the offline-mode bounds.
                            if (f != null) {
                                MainMapState mapState = selfSatelliteDetailFragment.getMapState();
                                LatLng2 latLng = locationWithAccuracy.latLng;
                                // A missing latLng uses the default proto's coordinates.
                                double latitude = (latLng == null ? LatLng2.DEFAULT_INSTANCE : latLng).latitude;
                                LatLng2 latLng2 = locationWithAccuracy.latLng;
                                // Keeps the user's current zoom but clamps it; for example a zoom
                                // above OfflineMode.maxZoomLevel() moves the camera at exactly
                                // that maximum.
                                mapState.moveCamera(latitude, (latLng2 == null ? LatLng2.DEFAULT_INSTANCE : latLng2).longitude, CoroutineLauncher.coerceIn(f, (float) OfflineMode.minZoomLevel(), (float) OfflineMode.maxZoomLevel()));
                            }
                        }
                    }
                    SelfDetailViewState selfDetailViewState3 = selfSatelliteDetailFragment.card;
                    if (selfDetailViewState3 != null) {
                        FragmentManager childFragmentManager2 = ((Fragment) this.owner).getChildFragmentManager();
                        // The tag lookup keeps repeated taps from stacking a second dialog while
                        // one is already shown.
                        if (childFragmentManager2.findFragmentByTag("SelfSatelliteLocationUpdatedDialogFragmentTag") == null) {
                            LastKnownLocation lastKnownLocation = selfDetailViewState3.lastKnownLocation;
                            Locale locale2 = Locale.getDefault();
                            String str4 = lastKnownLocation.lastUpdate;
                            if (str4 == null) {
                                // A null lastUpdate becomes an empty string, so the lowercasing
                                // below cannot fail and the dialog shows no time.
                                str4 = "";
                            }
                            // Lowercases in the default locale, so for example "5 Minutes Ago" is
                            // passed on as "5 minutes ago".
                            String lowerCase2 = str4.toLowerCase(locale2);
                            SelfSatelliteLocationUpdatedDialogFragment selfSatelliteDialogFragment = new SelfSatelliteLocationUpdatedDialogFragment();
                            selfSatelliteDialogFragment.setArguments(BundleCompat.bundleOf(new Pair("relative_time_argument_key", lowerCase2)));
                            // Shows the dialog through the child fragment manager under the same
                            // tag checked above, so that check finds it on the next tap.
                            selfSatelliteDialogFragment.show(childFragmentManager2, "SelfSatelliteLocationUpdatedDialogFragmentTag");
                            return;
                        }
                    }
                }
                return;
    }
}
