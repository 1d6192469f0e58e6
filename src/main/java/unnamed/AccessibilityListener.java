/*
 * Forwards Android platform callbacks into one shared AccessibilityStateController by writing its
 * fields and calling it. These callbacks cover accessibility and touch-exploration state,
 * configuration, memory pressure, window focus and global layout. Accessibility changes update the
 * enabled flags and call refresh. Memory callbacks clear the controller's cache and trim the
 * recent-emoji store. Layout and focus events are passed to the controller's stateHolder. run()
 * either registers this object with the AccessibilityManager or unregisters it, depending on the
 * controller's listenerCount, so the state callbacks arrive only while run() has left listening
 * set to true.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityListener implements Runnable, ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener, ViewTreeObserver.OnGlobalLayoutListener, AccessibilityManager.AccessibilityStateChangeListener, AccessibilityManager.TouchExplorationStateChangeListener {
    /**
     * Shared state that every callback reads and writes; this listener keeps no state of its own.
     */
    final AccessibilityStateController controller;

    public AccessibilityListener(AccessibilityStateController accessibilityController) {
        this.controller = accessibilityController;
    }

    @Override // android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener
    public final void onAccessibilityStateChanged(boolean z) {
        AccessibilityStateController accessibilityController = this.controller;
        // Stored before refresh so refresh sees the new value; turning accessibility off only
        // stores false and leaves touchExplorationEnabled as it was.
        accessibilityController.enabled = z;
        if (z) {
            accessibilityController.refresh();
        }
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        this.controller.onConfigChanged(configuration);
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        AccessibilityStateController accessibilityController = this.controller;
        // pendingLayout makes delivery one-shot: it is cleared before delivering, so later layout
        // passes do nothing until something sets it again.
        if (accessibilityController.pendingLayout) {
            accessibilityController.pendingLayout = false;
            WindowLayoutState resultHolder = accessibilityController.stateHolder;
            Supplier3 supplier3 = accessibilityController.supplier;
            LayoutResultCallback resultCallback2 = resultHolder.callback;
            // The supplier is queried only when a callback is registered on the state holder.
            if (resultCallback2 != null) {
                resultCallback2.deliver(supplier3.get());
            }
        }
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        AccessibilityStateController accessibilityController = this.controller;
        // Same release as onTrimMemory: drop the cached entries, then trim the recent-emoji store
        // if one exists.
        accessibilityController.cache.clear();
        TrimmableEmojiStore recentEmojiStore = accessibilityController.recentEmojiStore;
        if (recentEmojiStore != null) {
            recentEmojiStore.trim();
        }
    }

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean z) {
        AccessibilityStateController accessibilityController = this.controller;
        accessibilityController.touchExplorationEnabled = z;
        // Refresh needs both flags; enabling touch exploration while accessibility is off only
        // records the flag.
        if (z && accessibilityController.enabled) {
            accessibilityController.refresh();
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int i) {
        AccessibilityStateController accessibilityController = this.controller;
        // The trim level i is ignored, so every level clears memory the same way onLowMemory does.
        accessibilityController.cache.clear();
        TrimmableEmojiStore recentEmojiStore = accessibilityController.recentEmojiStore;
        if (recentEmojiStore != null) {
            recentEmojiStore.trim();
        }
    }

    @Override // android.view.ViewTreeObserver.OnWindowFocusChangeListener
    public final void onWindowFocusChanged(boolean z) {
        this.controller.stateHolder.setWindowFocused(z);
    }

    @Override // java.lang.Runnable
    public final void run() {
        AccessibilityStateController accessibilityController = this.controller;
        // This value is cast to AccessibilityManager on both paths below.
        Object obj = accessibilityController.managerHolder.capturedFirst;
        // With no listeners left, stop listening: clear the flag and unregister both state
        // listeners.
        if (accessibilityController.listenerCount <= 0) {
            accessibilityController.listening = false;
            AccessibilityManager accessibilityManager = (AccessibilityManager) obj;
            accessibilityManager.removeAccessibilityStateChangeListener(this);
            accessibilityManager.removeTouchExplorationStateChangeListener(this);
            return;
        }
        accessibilityController.listening = true;
        AccessibilityManager accessibilityManager2 = (AccessibilityManager) obj;
        accessibilityController.enabled = accessibilityManager2.isEnabled();
        // Touch exploration counts only while accessibility is enabled, so enabled false forces it
        // false whatever the manager reports.
        accessibilityController.touchExplorationEnabled = accessibilityController.enabled && accessibilityManager2.isTouchExplorationEnabled();
        if (accessibilityController.enabled) {
            accessibilityController.refresh();
        }
        // Listeners are added after the current state has been read and refreshed; later changes
        // arrive through onAccessibilityStateChanged and onTouchExplorationStateChanged.
        accessibilityManager2.addAccessibilityStateChangeListener(this);
        accessibilityManager2.addTouchExplorationStateChangeListener(this);
    }
}
