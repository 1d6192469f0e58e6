// Stand-in for Compose's autofill manager wrapper under the name SemanticsNodeUpdater calls: it tells the platform's
// autofill manager that a virtual node's visibility or value changed.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

public class FillManager {
    public final AutofillManager manager;

    public FillManager(AutofillManager manager) {
        this.manager = manager;
    }

    public void notifyVisibility(View view, int virtualId, boolean visible) {
        manager.notifyViewVisibilityChanged(view, virtualId, visible);
    }

    public void notifyValue(View view, int virtualId, AutofillValue value) {
        manager.notifyValueChanged(view, virtualId, value);
    }
}
