/*
 * Menu provider for PlaceSearchFragment that clears the menu, inflates one fixed menu resource and
 * handles a single item id. For that item it reads an "origin" LatLng from host.D() with
 * BundleCompat.t. Without an origin it calls host.searchStateObserver.b(); with one it asks
 * placeSearchNavigator to show the geofence dialog at that point. Every other item returns false,
 * leaving it to other handlers.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.google.android.gms.maps.model.LatLng;
import androidx.core.view.MenuProvider;

final class OriginMenuProvider implements MenuProvider {
    final PlaceSearchFragment host;

    public OriginMenuProvider(PlaceSearchFragment host) {
        this.host = host;
    }

    @Override
    public final void onCreateMenu(Menu menu, MenuInflater inflater) {
        menu.getClass();
        inflater.getClass();
        // Clearing first keeps items from an earlier inflation from piling up when the menu is
        // created again.
        menu.clear();
        inflater.inflate(2131755015, menu);
    }

    @Override
    public final void b(Menu menu) {}

    @Override
    public final void c(Menu menu) {}

    @Override
    public final boolean onMenuItemSelected(MenuItem item) {
        boolean z;
        if (item.getItemId() == 2131427464) {
            PlaceSearchFragment host = this.host;
            LatLng lng = (LatLng) BundleCompat.t(host.D(), "origin", LatLng.class);
            if (lng == null) {
                host.searchStateObserver.b();
            } else {
                LocationSharingHelper locationHelper = host.placeSearchNavigator;
                if (locationHelper == null) {
                    Intrinsics.c("locationAlertNavHelper");
                    locationHelper = null;
                }
                locationHelper.showGeofenceDialog(lng, null);
            }
            z = true;
        } else {
            z = false;
        }
        return z;
    }
}
