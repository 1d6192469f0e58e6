// Split out of DispatchingClickListener (a merged View.OnClickListener class; case 10). Nothing in the tree builds this case.
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class MyLocationClickListener implements View.OnClickListener {
    public final Object target;

    /**
     * target must be a MyLocationPresenter. Anything else is accepted here but fails with
     * ClassCastException on the first click.
     */
    public MyLocationClickListener(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
                MyLocationPresenter myLocationPresenter = (MyLocationPresenter) this.target;
                // A result of 0 is PackageManager.PERMISSION_GRANTED. Only fine location is
                // checked, so a user who granted just coarse location falls through to the
                // permission request below.
                if (PermissionUtil.checkPermission(((Fragment) myLocationPresenter.fragment).B(), "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    // With permission, the sync controller's active state decides between
                    // centering on the user's location and launching the settings requester. Each
                    // branch logs its own event before it acts.
                    if (((AccountSyncController) myLocationPresenter.syncController).isActive()) {
                        myLocationPresenter.logEvent(ActionLogEvent.ACTION_CLICK_CENTER_MY_LOCATION, (NotificationSource) ((Function0) myLocationPresenter.paramsSupplier).invoke());
                        ((MainMapState) myLocationPresenter.dispatcherProvider).setLocationType(LocationType.USER_LOCATION);
                        return;
                    } else {
                        myLocationPresenter.logEvent(ActionLogEvent.ACTION_CLICK_CENTER_MY_LOCATION_WHEN_LOCATION_IS_DISABLED, (NotificationSource) ((Function0) myLocationPresenter.paramsSupplier).invoke());
                        ((BluetoothSettings) myLocationPresenter.bluetoothSettings).launch((androidx.activity.result.ActivityResultLauncher) myLocationPresenter.settingsRequester);
                        return;
                    }
                }
                // Reached only without fine location permission. The request asks for fine and
                // coarse together, and paramsSupplier is invoked again for each logged event
                // rather than cached.
                myLocationPresenter.logEvent(ActionLogEvent.ACTION_CLICK_CENTER_MY_LOCATION_WITHOUT_PERMISSIONS, (NotificationSource) ((Function0) myLocationPresenter.paramsSupplier).invoke());
                ((androidx.activity.result.ActivityResultLauncher) myLocationPresenter.permissionRequester).launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, null);
                return;
    }
}
