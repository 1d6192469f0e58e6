// Stand-in for AndroidX's AccessibilityNodeInfoCompat under the short name the code calls: x sets the description, j adds an action.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class dxk extends AccessibilityNodeInfoCompat {
    public dxk(AccessibilityNodeInfo info) {
        super(info);
    }

    public final void x(CharSequence description) {
        setDescription(description);
    }

    public final void j(dxj action) {
        addAction(action);
    }
}
