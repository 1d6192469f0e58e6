/*
 * Hosts a presenter-driven view whose presenter is built in onCreate from the PresenterFactory
 * field. onCreateView and onViewCreated therefore depend on onCreate having run first. Once the
 * view exists, the fragment listens on its child manager for the geofence result and forwards each
 * result to its parent manager, under the key from its arguments or the default key.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.internal.Intrinsics;

public final class GeofencePickerFragment extends HiltDialogFragmentA implements EmptyMarker2, PresenterProvider {
    public PresenterFactory presenterFactory;
    public ViewPresenter presenter;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(getPresenter().getViewType(), viewGroup, false);
    }

    @Override
    public final ViewPresenter getPresenter() {
        ViewPresenter viewPresenter = this.presenter;
        if (viewPresenter != null) {
            return viewPresenter;
        }
        // Reaching this before onCreate throws Kotlin's uninitialized-property error, so the
        // return after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("presenter");
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        getPresenter().clear();
        // This key is used for forwarding when there are no arguments or they lack
        // extra_result_request_key. The child listener itself always watches
        // geofenceResultRequestKey.
        String str = "geofenceResultRequestKey";
        Bundle arguments = this.mArguments;
        if (arguments != null) {
            String string = arguments.getString("extra_result_request_key");
            if (string != null) {
                str = string;
            }
            // Because the listener is tied to the view lifecycle, it is dropped when the view is
            // destroyed and registered again for each new view.
            getChildFragmentManager().setFragmentResultListener("geofenceResultRequestKey", getViewLifecycleOwner(), new FragmentResultForwarder(this, str));
            return;
        }
        getChildFragmentManager().setFragmentResultListener("geofenceResultRequestKey", getViewLifecycleOwner(), new FragmentResultForwarder(this, str));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        PresenterFactory presenterFactory2 = this.presenterFactory;
        if (presenterFactory2 != null) {
            // The panel factory builds the geofence picker sheet in LBR picker mode.
            this.presenter = presenterFactory2.createPresenter(new LbrGeofenceSheetFactory());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("presenterFactory");
        }
    }
}
