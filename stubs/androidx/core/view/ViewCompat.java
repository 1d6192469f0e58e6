// Stand-in for AndroidX core's ViewCompat (the app's people list calls it AccessibilityUtils.setDelegate): sets a view's
// accessibility delegate through the compat delegate's platform bridge.
package androidx.core.view;

import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static void setAccessibilityDelegate(View view, AccessibilityDelegateCompat delegate) {
        view.setAccessibilityDelegate(delegate == null ? null : delegate.getBridge());
    }
}
