// Stand-in for part of androidx.core.view.ViewCompat under its obfuscated name: q = setAccessibilityDelegate, s = setAccessibilityPaneTitle; u (View, CharSequence; TextViewBinder passes the content description) is not settled, so body absent; a is its (empty) table of accessibility action ids.
package unnamed;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;

public final class dvp {
    public static final int[] a = new int[0];

    private dvp() {
    }

    public static void q(View view, AccessibilityDelegateCompat delegate) {
        view.setAccessibilityDelegate(delegate == null ? null : delegate.getBridge());
    }

    public static void s(View view, CharSequence paneTitle) {
        view.setAccessibilityPaneTitle(paneTitle);
    }

    public static void u(View view, CharSequence text) {
        throw new UnsupportedOperationException("body absent");
    }
}
