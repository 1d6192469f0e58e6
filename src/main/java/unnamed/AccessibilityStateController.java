// Written from its callers (absent from the tree): the state that AccessibilityListener forwards accessibility, memory,
// focus and layout events to (split by caller group from the merged name AccessibilityController).
package unnamed;

import android.content.res.Configuration;
import java.util.HashMap;
import java.util.Map;

public final class AccessibilityStateController {
    /** Whether accessibility is on, and touch exploration with it (AccessibilityListener reads and sets both). */
    public boolean enabled;
    public boolean touchExplorationEnabled;
    /** Whether the listener is registered, and how many users want it registered (run() compares this with zero). */
    public boolean listening;
    public int listenerCount;
    /** Set while a layout result waits for the next global layout; cleared when it is delivered. */
    public boolean pendingLayout;
    /** Cleared on low memory and on every trim level. */
    public final Map cache = new HashMap();
    public TrimmableEmojiStore recentEmojiStore;
    public WindowLayoutState stateHolder;
    /** Supplies the value delivered to the layout callback. */
    public Supplier3 supplier;
    /** Holds the AccessibilityManager that run() registers the listeners with. */
    public ManagerHolder managerHolder;

    /** Re-reads the state after accessibility or touch exploration turned on; its body is not in the tree. */
    public final void refresh() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Applies a configuration change; its body is not in the tree. */
    public final void onConfigChanged(Configuration configuration) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The holder of the accessibility manager (its first captured value). */
    public static final class ManagerHolder {
        public Object capturedFirst;
    }
}
