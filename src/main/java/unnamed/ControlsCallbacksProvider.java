// Written from its caller (LocationSharingHelperComponentProvider, ComponentProvider case 9): absent from the tree.
package unnamed;

/** Gives the location-sharing helper its task completion source: a new one on each call. */
public final class ControlsCallbacksProvider implements Provider3 {

    @Override
    public final ActivityControlsCallbacks get() {
        return new ActivityControlsCallbacks(null, null);
    }
}
