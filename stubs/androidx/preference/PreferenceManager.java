// Stand-in for androidx.preference.PreferenceManager: holds a settings fragment's screen and the
// SharedPreferences (the app's default file) that its preferences keep their values in.
package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceManager {
    private final Context context;
    private SharedPreferences sharedPreferences;
    private boolean inflating;
    public PreferenceScreen preferenceScreen;

    public PreferenceManager(Context context) {
        this.context = context;
    }

    public SharedPreferences getSharedPreferences() {
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences(
                    context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }
        return sharedPreferences;
    }

    /** Set while preferences are inflated from XML for this manager. */
    public void setInflating(boolean inflating) {
        this.inflating = inflating;
    }

    public boolean isInflating() {
        return inflating;
    }
}
