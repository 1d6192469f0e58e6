package unnamed;

import android.view.View;

/**
 * Makes accessibility services announce the given view as the label of the host view.
 */
public final class LabelledByDelegate extends AccessibilityDelegateBase {
    final View labelView;

    public LabelledByDelegate(View view) {
        super();
        labelView = view;
    }

    @Override
    public final void onInitializeNodeInfo(View view, NodeInfoCompat info) {
        view.getClass();
        info.setLabeledBy(labelView);
        super.onInitializeNodeInfo(view, info);
    }
}
