// Written from its callers (absent from the tree): the camera animation the map controls use; GaiaShareDetailFragment puts the
// controls back to DEFAULT_ANIMATION_SPEC when it stops (the only constant a caller names);
// SharingDetailCollector switches them to LIVE_ANIMATION_SPEC while the share is live.
package unnamed;

public enum MapAnimation {
    DEFAULT_ANIMATION_SPEC,
    LIVE_ANIMATION_SPEC
}
