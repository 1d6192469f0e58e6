// Split out of LazyFactory (a merged Function0 class; case 14). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * Builds a location-alert fragment for the user id that the source fragment's arguments carry. The
 * source is taken as the Fragment whose D() bundle holds "target_user_oid" and
 * "show_add_alert_screen".
 */
public final class TargetUserOidLazy implements Function0 {
    public final Object source;

    @Override
    public final Object invoke() {
        String string = null;
                Fragment fragment = (Fragment) this.source;
                // A missing "target_user_oid" (null) stops here with IllegalArgumentException, so
                // both branches below always get a non-null id.
                String string2 = fragment.D().getString("target_user_oid", null);
                if (string2 == null) {
                    throw new IllegalArgumentException("Gaia id is required");
                }
                // When "show_add_alert_screen" is true, the add-alert screen is returned for the
                // id. If the flag is absent, getBoolean gives false and the list fragment is built
                // instead.
                if (fragment.D().getBoolean("show_add_alert_screen")) {
                    return ModifyLocationAlertFragment.create(string2, null);
                }
                LocationAlertListFragment locationAlertListFragment = new LocationAlertListFragment();
                Bundle bundle = new Bundle();
                // The list fragment gets the same id under a different key from the one it was
                // read with.
                bundle.putString("targetUserObfucatedGaiaId", string2);
                locationAlertListFragment.ap(bundle);
                return locationAlertListFragment;
    }

    public TargetUserOidLazy(Object source) {
        this.source = source;
    }
}
