// Written from its caller (ActivityActionHandlerProvider, kind 12 of the merged ProviderFactory): the class is
// absent from the tree; only its constructor is known, and nothing in the tree reads it.
package unnamed;

import android.app.Activity;
import java.util.Map;

/**
 * The activity graph's action handler (its scanController binding): holds the activity, the bar
 * controller, the registration session and the handlers keyed by device type that it is built with.
 */
public final class ActivityActionHandler {
    public final Activity activity;
    public final BarController barController;
    public final RegistrationSession registrationSession;
    public final Map handlers;

    public ActivityActionHandler(Activity activity, BarController barController, RegistrationSession registrationSession, Map handlers) {
        this.activity = activity;
        this.barController = barController;
        this.registrationSession = registrationSession;
        this.handlers = handlers;
    }
}
