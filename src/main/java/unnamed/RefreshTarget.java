// Written from its callers (absent from the tree; only ActionRunnable names it): what ActionRunnable (case 17) refreshes
// through a weak reference.
package unnamed;

public interface RefreshTarget {
    void refresh();
}
