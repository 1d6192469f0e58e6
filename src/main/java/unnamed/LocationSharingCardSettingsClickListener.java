// Split out of ButtonClickListener (a merged View.OnClickListener class; case 15).
package unnamed;

import android.view.View;

/**
 * A click listener that asks its target's dependency to check the location settings.
 */
public final class LocationSharingCardSettingsClickListener implements View.OnClickListener {
    /**
     * Must be a LocationSharingCardValuesSupplier, or onClick throws ClassCastException.
     */
    public final Object the;

    public LocationSharingCardSettingsClickListener(Object obj) {
        this.the = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ((LocationSharingCardValuesSupplier)this.the).dependency.checkLocationSettings();
        return;
    }
}
