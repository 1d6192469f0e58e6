// Split out of DispatchingClickListener (a merged View.OnClickListener class; case 19) for its caller LocationSharingPickerFragment
// (its dismiss button); `refresh` (absent) pointed at dismissWithResult, the fragment's one static method taking itself.
package unnamed;

import android.view.View;

public final class SatelliteInterstitialDismissListener implements View.OnClickListener {
    public final Object target;

    public SatelliteInterstitialDismissListener(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
                LocationSharingPickerFragment.dismissWithResult((LocationSharingPickerFragment) this.target);
                return;
    }
}
