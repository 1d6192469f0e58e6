// Written from TargetUserOidLazy (LazyFactory case 14: its source is a fragment whose arguments name the target user and
// whether to show the add-alert screen) and its twin GeofencePickerFragment (a panel host whose presenter comes from the
// activity graph's layout strategy): the host of the location alerts' screens, whose panel is the alerts list or the
// editor, and the parent AlertDialogHost shows the editor, the geofence picker and the place search through.
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;

public final class LocationAlertsFragment extends Fragment implements EmptyMarker2, PresenterProvider {
    public ViewPresenter presenter;

    /** The alerts of the person with the Gaia id; with showAddAlertScreen, the screen that adds one. */
    public static LocationAlertsFragment create(String targetUserOid, boolean showAddAlertScreen) {
        LocationAlertsFragment fragment = new LocationAlertsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("target_user_oid", targetUserOid);
        bundle.putBoolean("show_add_alert_screen", showAddAlertScreen);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public final ViewPresenter getPresenter() {
        return this.presenter;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        PresenterFactory presenterFactory = ((PresenterFactoryEntryPoint) new ComponentManager(this).generatedComponent()).layoutStrategy();
        this.presenter = presenterFactory.createPresenter(new TargetUserOidLazy(this));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(getPresenter().getViewType(), viewGroup, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        getPresenter().clear();
    }
}
