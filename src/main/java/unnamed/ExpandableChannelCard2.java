// Written from its caller (absent from the tree): the accessibility delegate ExpandableChannelCard puts on the avatar column
// of a selected channel (an unselected one gets a plain AccessibilityDelegateCompat). Its overrides are not in the tree,
// so it acts as the plain delegate.
package unnamed;

import androidx.core.view.AccessibilityDelegateCompat;

public final class ExpandableChannelCard2 extends AccessibilityDelegateCompat {
}
