// Split out of ShareClickListener (a merged click listener; case 4). ModifyAlertSaveClickListener (the same case) runs it.
package unnamed;

import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;

public final class LocationAlertConfirmClickListener implements View.OnClickListener {
    public final Object owner;
    public final Object payload;

    public LocationAlertConfirmClickListener(Object owner, Object payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
                Object obj = this.payload;
                LocationSharingHelper locationAlertNavHelper = ((ModifyLocationAlertFragment) this.owner).getLocationAlertNavHelper();
                GaiaUser gaiaUser = ((LoadedState) obj).share.user;
                LocationAlertConfirmationDialog locationAlertConfirmationDialog = new LocationAlertConfirmationDialog();
                Bundle bundle = new Bundle();
                bundle.putString("arg_user_name", gaiaUser.displayName);
                locationAlertConfirmationDialog.setArguments(bundle);
                // In the alert screen's own child manager, where the screen listens for the dialog's answer (LAD_REQUEST_KEY).
                locationAlertConfirmationDialog.show(((Fragment) locationAlertNavHelper.second).getChildFragmentManager(), "LocationAlertConfirmationDialog");
                return;
    }
}
