// Stand-in for android.support.v4.view.accessibility.AccessibilityEventCompat (old support library).
package android.support.v4.view.accessibility;

import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityEventCompat {
    public static final int TYPE_ANNOUNCEMENT = AccessibilityEvent.TYPE_ANNOUNCEMENT;

    private AccessibilityEventCompat() {
    }

    public static AccessibilityRecordCompat asRecord(AccessibilityEvent event) {
        return new AccessibilityRecordCompat(event);
    }
}
