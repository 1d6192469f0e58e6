// Written from its caller SpotDeviceViewModelProviderFactory (ProviderFactory's case 13, which names it
// SpotDeviceViewModel, the tree's name of another view model built from ten values): holds the values it is built with.
// Nothing in the tree reads a member.
package unnamed;

public final class SpotDeviceEventViewModel {
    public final SpotDeviceController controller;
    public final Clock clock;
    public final ListeningScheduler executor;
    public final SpotEventLogger eventLogger;

    public SpotDeviceEventViewModel(SpotDeviceController controller, Clock clock, ListeningScheduler executor, SpotEventLogger eventLogger) {
        this.controller = controller;
        this.clock = clock;
        this.executor = executor;
        this.eventLogger = eventLogger;
    }
}
