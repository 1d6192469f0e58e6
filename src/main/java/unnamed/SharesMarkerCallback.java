// Split out of ViewEventHandler (a merged StringCallback class; case 4) for its caller SharesFragment.
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.Iterator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlin.Pair;

/**
 * Turns a string id from the shares screen into a map overlay that replaces the main display's
 * content. The owner must be a SharesFragment, or the cast in onResult throws ClassCastException.
 */
public final class SharesMarkerCallback implements StringCallback {
    public final Object owner;

    public SharesMarkerCallback(Object obj) {
        this.owner = obj;
    }

    @Override
    public final void onResult(String str) {
                SharesFragment sharesFragment = (SharesFragment) this.owner;
                // The shares state value may be null or a SatelliteLocationRequest; any other type
                // fails this cast. Intrinsics.areEqual is null-safe, so a null str matches only a
                // request whose text is also null.
                SatelliteLocationRequest satelliteLocationRequest = (SatelliteLocationRequest) sharesFragment.getViewModel().getShares().getValue();
                // A tap on the pending satellite request opens the offline self-share overlay. Any
                // other id opens the overlay for that id.
                if (satelliteLocationRequest != null && Intrinsics.areEqual(satelliteLocationRequest.text, str)) {
                    BarController barController = sharesFragment.getMainDisplay();
                    sharesFragment.checkFragmentFactory();
                    Fragment mapOverlayFragment = new MapOverlayFragment();
                    // This overlay gets only the is_self_share_offline flag and no id, so what it
                    // shows does not depend on str.
                    mapOverlayFragment.setArguments(BundleCompat.bundleOf(new Pair("is_self_share_offline", Boolean.TRUE)));
                    FragmentTransactionOptionsBuilder fragmentTransactionOptionsBuilderBuilder = FragmentTransactionOptions.builder();
                    // Both branches turn custom animations on, so the two overlays replace the
                    // main display with the same transition.
                    fragmentTransactionOptionsBuilderBuilder.setApplyCustomAnimations(true);
                    barController.replaceFragment(mapOverlayFragment, fragmentTransactionOptionsBuilderBuilder.build());
                    return;
                } else {
                    BarController barController2 = sharesFragment.getMainDisplay();
                    sharesFragment.checkFragmentFactory();
                    // str is the only value taken from the caller here; every other argument is
                    // fixed and passed as it stands.
                    Fragment fragmentCreateMapOverlay = ShareMapOverlays.create(str, null, false, null, 30);
                    FragmentTransactionOptionsBuilder fragmentTransactionOptionsBuilderBuilder2 = FragmentTransactionOptions.builder();
                    fragmentTransactionOptionsBuilderBuilder2.setApplyCustomAnimations(true);
                    barController2.replaceFragment(fragmentCreateMapOverlay, fragmentTransactionOptionsBuilderBuilder2.build());
                    return;
                }
            // Any other caseId treats the string as a search filter.
    }
}
