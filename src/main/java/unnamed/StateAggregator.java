// Written from its caller StateAggregatorProvider: built from a state source, the device state and a state holder. No
// member of it is called in the tree, so it holds what it is built from.
package unnamed;

public final class StateAggregator {
    public final StateSource stateSource;
    public final DeviceState deviceState;
    public final StateHolder stateHolder;

    public StateAggregator(StateSource stateSource, DeviceState deviceState, StateHolder stateHolder) {
        this.stateSource = stateSource;
        this.deviceState = deviceState;
        this.stateHolder = stateHolder;
    }
}
