// Split out of DispatchingClickListener (a merged View.OnClickListener class; case 9).
package unnamed;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ExclusionZoneAddClickListener implements View.OnClickListener {
    public final Object target;

    public ExclusionZoneAddClickListener(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
                // The captured object must be a NotifyWhenLeftBehindFragment; any other object
                // makes this cast throw ClassCastException.
                NotifyWhenLeftBehindFragment notifyWhenLeftBehindFragment = (NotifyWhenLeftBehindFragment) this.target;
                GeofencePickerLauncher activityControlsCallbacks = notifyWhenLeftBehindFragment.helper;
                // An unset helper throws through Kotlin's uninitialized-property check naming
                // lbrNavHelper, so the null assignment after it is never reached and the call
                // below never runs on null.
                if (activityControlsCallbacks == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("lbrNavHelper");
                    activityControlsCallbacks = null;
                }
                activityControlsCallbacks.showBluetoothSettings(null);
                return;
    }
}
