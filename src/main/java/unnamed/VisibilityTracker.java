// Written from its callers (absent from the tree): what SelfSatelliteDetailFragment.getVisibilityTracker() returns; the share detail
// screens mark themselves visible through it once per start (SelfSatelliteDetailFragmentTask, GaiaShareDetailFragmentTask).
package unnamed;

public interface VisibilityTracker {
    void markVisible();
}
