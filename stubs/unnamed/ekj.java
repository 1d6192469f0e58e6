// Stand-in for androidx.preference.Preference.OnPreferenceClickListener under the obfuscated name
// the app implements: a() handles a click on the preference and says whether it was handled.
package unnamed;

public interface ekj {
    boolean a();
}
