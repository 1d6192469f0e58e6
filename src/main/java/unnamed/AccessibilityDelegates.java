// Written from its caller MaxViewInflater (absent from the tree): the accessibility delegate the max view puts on its back
// button, made for the button's context. What it announces is not in the tree.
package unnamed;

import android.content.Context;

import androidx.core.view.AccessibilityDelegateCompat;

public final class AccessibilityDelegates {
    private AccessibilityDelegates() {
    }

    public static AccessibilityDelegateCompat forContext(Context context) {
        throw new UnsupportedOperationException("body absent");
    }
}
