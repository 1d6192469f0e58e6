/*
 * Callback that, whatever its caseId, treats its owner as a GaiaShareDetailFragment and ignores
 * the string it receives. It calls shareLocationOnMap(false), and when the current share was
 * uploaded via satellite, it shows a RelativeTimeDialogFragment with the sharer's name and the
 * last update time.
 */
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.Iterator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlin.Pair;

public final class ViewEventHandler implements StringCallback {
    private final int caseId;
    public final Object owner;

    public ViewEventHandler(Object obj, int i) {
        this.caseId = i;
        this.owner = obj;
    }

    @Override
    public final void onResult(String str) {
        switch (this.caseId) {
            default: {
                GaiaShareDetailFragment gaiaShareDetailFragment = (GaiaShareDetailFragment) this.owner;
                gaiaShareDetailFragment.shareLocationOnMap(false);
                ShareDetailViewState shareDetailViewState = gaiaShareDetailFragment.shareDetailViewState;
                // Nothing more happens when the view state is null or the share did not arrive via
                // satellite.
                if (shareDetailViewState != null && shareDetailViewState.currentShare.isUploadedViaSatellite) {
                    FragmentManager childFragmentManager = gaiaShareDetailFragment.getChildFragmentManager();
                    // The tag lookup stops a second copy of the dialog from being added while one
                    // is already attached.
                    if (childFragmentManager.findFragmentByTag("SatelliteLocationUpdatedDialogFragmentTag") == null) {
                        GaiaLocationShare gaiaLocationShare = shareDetailViewState.currentShare;
                        String str3 = shareDetailViewState.lastKnownLocation.lastUpdate;
                        // A missing update time becomes an empty string, so toLowerCase never gets
                        // null. Lowercasing uses the default locale, turning "5 Minutes ago" into
                        // "5 minutes ago".
                        if (str3 == null) {
                            str3 = "";
                        }
                        Locale locale = Locale.getDefault();
                        String lowerCase = str3.toLowerCase(locale);
                        RelativeTimeDialogFragment satelliteDialogFragment = new RelativeTimeDialogFragment();
                        GaiaUser gaiaUser = gaiaLocationShare.user;
                        // The arguments carry the user's display name and the lowercased time
                        // under two named keys.
                        satelliteDialogFragment.setArguments(BundleCompat.bundleOf(new Pair("name_argument_key", gaiaUser.displayName), new Pair("relative_time_argument_key", lowerCase)));
                        satelliteDialogFragment.show(childFragmentManager, "SatelliteLocationUpdatedDialogFragmentTag");
                        break;
                    }
                }
                break;
            }
        }
    }
}
