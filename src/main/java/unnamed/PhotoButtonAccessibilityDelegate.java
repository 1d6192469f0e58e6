// Written from its caller (DeviceEditFragment.onViewCreated): the add-photo button's accessibility delegate.
// What it changes in the node info is not in the tree, so it keeps the default behaviour.
package unnamed;

import androidx.core.view.AccessibilityDelegateCompat;

public final class PhotoButtonAccessibilityDelegate extends AccessibilityDelegateCompat {
}
