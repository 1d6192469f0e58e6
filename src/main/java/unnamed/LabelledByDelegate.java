/*
 * Makes the node info of any view it is attached to report labelView as its label. A null host
 * view throws before anything is set.
 */
package unnamed;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class LabelledByDelegate extends AccessibilityDelegateCompat {
    final View labelView;

    public LabelledByDelegate(View view) {
        super();
        labelView = view;
    }

    @Override
    public final void onInitializeNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        view.getClass();
        // The label is set before the base class fills in the rest of the node info.
        info.setLabeledBy(labelView);
        super.onInitializeNodeInfo(view, info);
    }
}
