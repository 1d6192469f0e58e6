// Written from its caller (HiltRingerService, which injects it into RingerService): what it makes is not in the tree.
package unnamed;

/**
 * Holds the providers of the ringer's context, executor, config and clock, from which the ringing service's controls are made.
 */
public final class RingerControlFactory {
    public final InstanceProvider contextProvider;
    public final InstanceProvider executorProvider;
    public final InstanceProvider configProvider;
    public final InstanceProvider clockProvider;

    public RingerControlFactory(InstanceProvider contextProvider, InstanceProvider executorProvider, InstanceProvider configProvider,
            InstanceProvider clockProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
    }
}
