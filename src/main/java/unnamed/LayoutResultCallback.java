// Written from its callers (absent from the tree): receives the value AccessibilityListener delivers after a global
// layout (split by caller group from the merged name ResultCallback2).
package unnamed;

public interface LayoutResultCallback {
    void deliver(Object value);
}
