// Stand-in for a class of the OneGoogle account menu (obfuscated library), written from its callers in AccountSelectionController): the
// account-menu model's event sink; logs an event id for a view.
package unnamed;

import android.view.View;

public interface DiscEventLogger {
    void log(View view, int eventId);
}
