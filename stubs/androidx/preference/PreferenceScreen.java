// Stand-in for androidx.preference.PreferenceScreen: the root of a settings fragment's
// preferences; attaching it to a manager (y) attaches its children, l finds one by key, z
// detaches them.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;
import java.util.ArrayList;
import java.util.List;

public class PreferenceScreen extends Preference {
    private final List<Preference> preferences = new ArrayList<>();

    public PreferenceScreen(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean addPreference(Preference preference) {
        preferences.add(preference);
        if (getPreferenceManager() != null) {
            preference.onAttachedToHierarchy(getPreferenceManager());
        }
        return true;
    }

    public int getPreferenceCount() {
        return preferences.size();
    }

    public Preference getPreference(int index) {
        return preferences.get(index);
    }

    @Override
    void onAttachedToHierarchy(PreferenceManager manager) {
        super.onAttachedToHierarchy(manager);
        for (Preference preference : preferences) {
            preference.onAttachedToHierarchy(manager);
        }
    }

    @Override
    void onDetached() {
        super.onDetached();
        for (Preference preference : preferences) {
            preference.onDetached();
        }
    }

    /** onAttachedToHierarchy, under the obfuscated library's name. */
    public void y(PreferenceManager manager) {
        onAttachedToHierarchy(manager);
    }

    /** onDetached, under the obfuscated library's name. */
    public void z() {
        onDetached();
    }

    /** findPreference, under the obfuscated library's name: this screen or a descendant by key. */
    public Preference l(CharSequence key) {
        if (key == null) {
            return null;
        }
        if (key.toString().equals(getKey())) {
            return this;
        }
        for (Preference preference : preferences) {
            if (key.toString().equals(preference.getKey())) {
                return preference;
            }
            if (preference instanceof PreferenceScreen) {
                Preference found = ((PreferenceScreen) preference).l(key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
