/*
 * Inflates a layout containing a MaterialToolbar and installs that toolbar as the hosting
 * activity's action bar. The object returned by J() is cast to AppCompatActivity, so hosting this
 * fragment in any other activity type throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.MaterialToolbar;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public final class FindMyDeviceToolbarFragment extends InjectableFindMyDeviceToolbarFragment {
    public static final rzb logger;

    static {
        logger = rzb.m("com/google/android/apps/adm/fragments/FindMyDeviceSettingsFragment");
    }

    @Override
    public final View O(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false, so the caller attaches the returned view.
        View view = inflater.inflate(2131624125, container, false);
        MaterialToolbar toolbar = view.findViewById(2131429083);
        AppCompatActivity baseActivity = (AppCompatActivity)J();
        baseActivity.k(toolbar);
        ActionBar actionBar = baseActivity.i();
        actionBar.v();
        return view;
    }

}
