// Split out of ClickHandler (a merged click listener; case 18) for its caller ItemsSearchFragment.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Handles a tap on the location promo by checking the location permissions and then showing the
 * background-location rationale or requesting permissions.
 */
public final class LocationPromoClickListener implements View.OnClickListener {
    public final Object target;

    public LocationPromoClickListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
                Fragment fragment18 = (Fragment) target;
                PlaceSearchViewModel vm18 = ((ItemsSearchFragment) fragment18).getViewModel();
                Context ctx18 = fragment18.getContext();
                // With no context attached, the permission checks are skipped and the request
                // launch below runs.
                if (ctx18 != null) {
                    int locationPermission = PermissionUtil.checkSelfPermission(ctx18, "android.permission.ACCESS_FINE_LOCATION");
                    // 0 is Android's granted value for a permission check.
                    boolean hasFinePermission = locationPermission == 0;
                    boolean hasCoarsePermission;
                    // Fine access already covers coarse access, so coarse is checked only when
                    // fine is denied.
                    if (hasFinePermission) {
                        hasCoarsePermission = true;
                    } else {
                        int locationPermission2 = PermissionUtil.checkSelfPermission(ctx18, "android.permission.ACCESS_COARSE_LOCATION");
                        hasCoarsePermission = locationPermission2 == 0;
                    }
                    if (hasCoarsePermission) {
                        // With foreground access held, the tap does nothing if background access
                        // is also held. Otherwise it shows the rationale, and no request is
                        // launched on this path.
                        boolean hasBg = ((ItemsSearchFragment) fragment18).hasBackgroundLocationPermission();
                        if (hasBg) {
                            return;
                        }
                        ((ItemsSearchFragment) fragment18).showBackgroundLocationRationale();
                        return;
                    }
                }
                // Reached when the context is null or neither foreground permission is granted.
                // Both permissions are requested together, with null launch options.
                ActivityResultLauncher launcher18 = ((ItemsSearchFragment) fragment18).permissionRequestLauncher;
                launcher18.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, null);
                return;
    }
}
