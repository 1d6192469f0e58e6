// Written from its caller: EmojiCategoryAdapter posts this action (kind 10 of a merged runnable class) on the selected
// category icon: the selected icon is announced as focused to accessibility services.
package unnamed;

import android.view.View;

public final class DeferredViewAction implements Runnable {
    private final View view;
    private final int kind;

    public DeferredViewAction(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        view.sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_VIEW_FOCUSED);
    }
}
