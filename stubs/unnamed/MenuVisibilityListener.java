// Stand-in for AppCompat's ActionBar.OnMenuVisibilityListener in the form ToolbarActionBarImpl calls it (told when the
// menu's visibility changes).
package unnamed;

public interface MenuVisibilityListener {
    void onMenuVisibilityChanged();
}
