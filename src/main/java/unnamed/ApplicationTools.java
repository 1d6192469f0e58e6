// Written from its caller (MainActivity): the activity's application tools, handed to the presenters and the main controller.
// No member of it is called.
package unnamed;

import android.app.Activity;

public final class ApplicationTools {
    public final Activity activity;
    public final PreferencesWrapper preferences;
    public final Object appRegistry;

    public ApplicationTools(Activity activity, PreferencesWrapper preferences, Object appRegistry) {
        this.activity = activity;
        this.preferences = preferences;
        this.appRegistry = appRegistry;
    }
}
