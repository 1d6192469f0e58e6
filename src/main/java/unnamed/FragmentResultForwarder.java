/*
 * Relays a fragment result from a child of GeofencePickerFragment to that fragment's parent
 * manager under the configured key. The same bundle is passed on, and the incoming request key is
 * ignored.
 */
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.FragmentResultListener;

public final class FragmentResultForwarder implements FragmentResultListener {
    public final GeofencePickerFragment fragment;
    public final String resultKey;

    public FragmentResultForwarder(GeofencePickerFragment geofencePickerFragment, String str) {
        this.fragment = geofencePickerFragment;
        this.resultKey = str;
    }

    @Override
    public final void onFragmentResult(String str, Bundle bundle) {
        this.fragment.getParentFragmentManager().setFragmentResult(this.resultKey, bundle);
    }
}
