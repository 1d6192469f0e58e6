// Split out of SwitchLambda (a merged Function0 class; case 14) for its caller GaiaShareDetailFragment.
package unnamed;

import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function0;

/**
 * Shows the satellite interstitial dialog for the fragment held in target, at most once at a time,
 * and always returns Unit.
 */
public final class SatelliteInterstitialAction implements Function0 {
    public final Object target;

    public SatelliteInterstitialAction(Object target) {
        this.target = target;
    }
    
    @Override // unnamed.Callback2
    public final Object invoke() {
                GaiaShareDetailFragment gaiaShareDetailFragment2 = (GaiaShareDetailFragment) this.target;
                // Nothing is shown while the fragment's optionalHelper is null; the action then
                // does nothing and returns Unit.
                if (gaiaShareDetailFragment2.optionalHelper != null) {
                    FragmentManager parentFragmentManager = ((Fragment) gaiaShareDetailFragment2).getParentFragmentManager();
                    // FragmentManager finds a fragment already added under this tag, so repeated
                    // taps while the dialog is up do not stack a second copy; the picker is shown
                    // under that same tag so the next check finds it.
                    if (parentFragmentManager.findFragmentByTag("SatelliteInterstitialDialogFragment") == null) {
                        new LocationSharingPickerFragment().show(parentFragmentManager, "SatelliteInterstitialDialogFragment");
                    }
                }
                return Unit.INSTANCE;
    }
}
