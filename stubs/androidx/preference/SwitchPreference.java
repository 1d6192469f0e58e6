// Stand-in for androidx.preference.SwitchPreference: an on/off preference whose state is kept
// under its key in the manager's SharedPreferences; a click flips it.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public class SwitchPreference extends Preference {
    private final boolean defaultValue;

    public SwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        defaultValue = attrs != null && attrs.getAttributeBooleanValue(ANDROID_NS, "defaultValue", false);
    }

    public boolean isChecked() {
        return getPersistedBoolean(defaultValue);
    }

    public void setChecked(boolean checked) {
        persistBoolean(checked);
    }

    @Override
    public boolean performClick() {
        if (super.performClick()) {
            return true;
        }
        setChecked(!isChecked());
        return true;
    }
}
