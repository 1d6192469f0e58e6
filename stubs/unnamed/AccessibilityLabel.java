// Stand-in for the accessibility delegate the notification UI sets through ViewAccessibility.q:
// reports the host to accessibility services under the given class name (for example a Button's).
package unnamed;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityLabel extends AccessibilityDelegateCompat {
    private final String className;

    public AccessibilityLabel(String className) {
        this.className = className;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setClassName(className);
    }
}
