// Stand-in for androidx.preference.Preference: one keyed setting of a preference screen, made
// from XML attributes (key, title), with a click listener (n) and its value kept in the
// manager's SharedPreferences once attached.
package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import unnamed.ekj;

public class Preference {
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private final Context context;
    private String key;
    private CharSequence title;
    private PreferenceManager preferenceManager;
    /** The click listener, under the obfuscated library's name. */
    public ekj n;

    public Preference(Context context) {
        this(context, null);
    }

    public Preference(Context context, AttributeSet attrs) {
        this.context = context;
        if (attrs != null) {
            key = attrs.getAttributeValue(ANDROID_NS, "key");
            int titleRes = attrs.getAttributeResourceValue(ANDROID_NS, "title", 0);
            title = titleRes != 0 ? context.getText(titleRes) : attrs.getAttributeValue(ANDROID_NS, "title");
        }
    }

    public Context getContext() {
        return context;
    }

    public String getKey() {
        return key;
    }

    public CharSequence getTitle() {
        return title;
    }

    public PreferenceManager getPreferenceManager() {
        return preferenceManager;
    }

    /** The manager's SharedPreferences, or null while not attached. */
    public SharedPreferences getSharedPreferences() {
        return preferenceManager == null ? null : preferenceManager.getSharedPreferences();
    }

    void onAttachedToHierarchy(PreferenceManager manager) {
        preferenceManager = manager;
    }

    void onDetached() {
        preferenceManager = null;
    }

    protected boolean persistBoolean(boolean value) {
        SharedPreferences prefs = getSharedPreferences();
        if (prefs == null || key == null) {
            return false;
        }
        prefs.edit().putBoolean(key, value).apply();
        return true;
    }

    protected boolean getPersistedBoolean(boolean defaultValue) {
        SharedPreferences prefs = getSharedPreferences();
        return prefs == null || key == null ? defaultValue : prefs.getBoolean(key, defaultValue);
    }

    /** Handles a click: the listener gets it first; says whether it was handled. */
    public boolean performClick() {
        return n != null && n.a();
    }
}
