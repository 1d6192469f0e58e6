// Split out of ShareClickListener (a merged click listener; case 4). Nothing in the tree builds this case.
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
                locationAlertConfirmationDialog.show(((Fragment) locationAlertNavHelper.second).getFragmentManager(), "LocationAlertConfirmationDialog");
                return;
    }
}
