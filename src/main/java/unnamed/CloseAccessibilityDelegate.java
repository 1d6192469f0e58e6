// Written from its caller (ItemsSearchFragment's view setup): the close button's accessibility delegate.
// What it changes in the node info is not in the tree, so it keeps the default behaviour.
package unnamed;

import androidx.core.view.AccessibilityDelegateCompat;

public final class CloseAccessibilityDelegate extends AccessibilityDelegateCompat {
}
