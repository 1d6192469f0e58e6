// Stand-in for Compose's holder of the platform AccessibilityManager, read by the timed dismiss (source = the platform manager).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityManagerHolder {
    public final AccessibilityManager source;

    public AccessibilityManagerHolder(AccessibilityManager source) {
        this.source = source;
    }
}
