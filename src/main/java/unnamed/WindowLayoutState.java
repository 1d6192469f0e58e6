// Written from its callers (absent from the tree): AccessibilityListener's layout state holder (split by caller group
// from the merged name ResultHolder): the callback a layout result goes to, and whether the window has focus.
package unnamed;

public final class WindowLayoutState {
    public LayoutResultCallback callback;
    public boolean windowFocused;

    public final void setWindowFocused(boolean focused) {
        this.windowFocused = focused;
    }
}
