// Written from its caller ControlsStateBuilder.kt: the built controls state, as the logger takes it.
package unnamed;

public final class ControlsStateSnapshot {
    public final ControlsState state;

    public ControlsStateSnapshot(ControlsState state) {
        this.state = state;
    }
}
