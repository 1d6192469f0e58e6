// Stand-in for AndroidX's AccessibilityActionCompat under the short name the code calls.
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class dxj extends AccessibilityNodeInfoCompat.AccessibilityActionCompat {
    public dxj(Object action, int id, CharSequence label, Object command, Class<?> argumentsClass) {
        super(action, id, label, command, argumentsClass);
    }
}
