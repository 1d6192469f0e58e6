// Split out of AttachStateListener (a merged listener class; kind 8) for its caller CardViewCreator: ties the header's
// action item (ActionItemHolder) to the input row's attach and detach events. The bodies are not shown in the tree.
package unnamed;

import android.view.View;

public final class ActionItemAttachListener implements View.OnAttachStateChangeListener {
    private final ActionItemHolder actionItem;

    public ActionItemAttachListener(ActionItemHolder actionItem) {
        this.actionItem = actionItem;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        throw new UnsupportedOperationException("body absent");
    }
}
