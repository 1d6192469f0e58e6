// Written from its caller BackPressedCallback2: logs a controls state against a view; not in the tree.
package unnamed;

import android.view.View;

public interface ControlsLogger {
    void log(ControlsStateSnapshot state, View view);
}
