// Written from its caller (LocateActionHandler.onActionError, where it is DeviceUpdate case 0, a merged SightingUpdate class absent
// from the tree): the spot state update after a failed locate action. What it changes is not in the tree.
package unnamed;

public final class LocateFailureUpdate implements SightingUpdate {
    @Override
    public final void apply(SpotStateBuilder builder) {
        throw new UnsupportedOperationException("body absent");
    }
}
