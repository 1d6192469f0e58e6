// Written from its caller (LayoutListener's default case refreshes its target on each layout).
package unnamed;

public interface ViewRefresher {
    void refresh();
}
