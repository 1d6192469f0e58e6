// Split out of ProviderFactory2 (a merged provider class; case 9). Nothing in the tree builds this case.
package unnamed;

/**
 * Builds a new StateAggregator on each get, taking a fresh value from each of the three providers.
 */
public final class StateAggregatorProvider implements Provider3 {
    private final Provider2 firstProvider;
    private final Provider2 secondProvider;
    private final Provider2 thirdProvider;

    public StateAggregatorProvider(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
                // The providers are read in the order second, third, first. This maps second to
                // the state source, third to the device state and first to the state holder.
                StateSource stateSource = (StateSource) this.secondProvider.get();
                DeviceState deviceState = (DeviceState) this.thirdProvider.get();
                StateHolder stateHolder = (StateHolder) this.firstProvider.get();
                return new StateAggregator(stateSource, deviceState, stateHolder);
    }
}
