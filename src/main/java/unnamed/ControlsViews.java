// Written from its caller ActivityControls (absent from the tree): the ControlsHost a view carries, if any; where a view
// keeps it is not in the tree.
package unnamed;

import android.view.View;

public final class ControlsViews {
    private ControlsViews() {
    }

    public static ControlsHost findHost(View view) {
        throw new UnsupportedOperationException("body absent");
    }
}
