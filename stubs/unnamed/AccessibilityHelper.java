// Stand-in for the compat helper the shrunk build calls AccessibilityHelper (API 29 accessibility calls): the platform's
// recommended timeout for UI content of the given flags.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    public static int getRecommendedTimeout(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
