// Stand-in for androidx.preference.PreferenceFragmentCompat: a fragment that makes its PreferenceManager on create, asks the subclass for its screen (onCreatePreferences) and shows the screen's preferences as a plain list of titled rows that click through to them; the library's styled rows are not rebuilt.
package androidx.preference;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

public abstract class PreferenceFragmentCompat extends Fragment {
    /** The argument naming the nested screen to show. */
    public static final String ARG_PREFERENCE_ROOT = "androidx.preference.PreferenceFragmentCompat.PREFERENCE_ROOT";
    private static final int MSG_BIND_PREFERENCES = 1;

    public PreferenceManager preferenceManager;
    /** Set once a screen has been given. */
    public boolean hasPreferences;
    /** Set once the list view exists; a screen given later is bound through the handler. */
    public boolean initialized;
    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == MSG_BIND_PREFERENCES) {
            bindPreferences();
            return true;
        }
        return false;
    });
    private LinearLayout list;

    /** Gives the fragment its screen: the subclass inflates it into preferenceManager. */
    public abstract void onCreatePreferences(String rootKey);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferenceManager = new PreferenceManager(requireContext());
        Bundle args = getArguments();
        onCreatePreferences(args != null ? args.getString(ARG_PREFERENCE_ROOT) : null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView scroll = new ScrollView(inflater.getContext());
        list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        return scroll;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (hasPreferences) {
            bindPreferences();
        }
        initialized = true;
    }

    @Override
    public void onDestroyView() {
        handler.removeMessages(MSG_BIND_PREFERENCES);
        if (hasPreferences && preferenceManager.preferenceScreen != null) {
            preferenceManager.preferenceScreen.z();
        }
        list = null;
        super.onDestroyView();
    }

    /** The preference with the key on this fragment's screen, or null. */
    public Preference findPreference(CharSequence key) {
        if (preferenceManager == null || preferenceManager.preferenceScreen == null) {
            return null;
        }
        return preferenceManager.preferenceScreen.l(key);
    }

    public PreferenceManager getPreferenceManager() {
        return preferenceManager;
    }

    public PreferenceScreen getPreferenceScreen() {
        return preferenceManager == null ? null : preferenceManager.preferenceScreen;
    }

    /** One row per preference of the screen: its title, a click goes to the preference. */
    private void bindPreferences() {
        PreferenceScreen screen = getPreferenceScreen();
        if (list == null || screen == null) {
            return;
        }
        screen.y(preferenceManager);
        list.removeAllViews();
        for (int i = 0; i < screen.getPreferenceCount(); i++) {
            Preference preference = screen.getPreference(i);
            TextView row = new TextView(list.getContext());
            row.setText(preference.getTitle());
            row.setOnClickListener(v -> preference.performClick());
            list.addView(row);
        }
    }
}
