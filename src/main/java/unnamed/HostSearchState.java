// Written from its callers (absent from the tree): HostFragment's search state, which HiltFragment2's injector builds from
// these seven bindings. No caller reads a member.
package unnamed;

public final class HostSearchState {
    public final MessageSender messageSender;
    public final DeviceState deviceState;
    public final FlagStore flagStore;
    public final ViewAnchorHolder viewAnchorHolder;
    public final DeviceStateRepository deviceStateRepository;
    public final AnalyticsLogger eventLogger;
    public final SearchHeaderPresenter searchHeaderPresenter;

    public HostSearchState(MessageSender messageSender, DeviceState deviceState, FlagStore flagStore, ViewAnchorHolder viewAnchorHolder,
            DeviceStateRepository deviceStateRepository, AnalyticsLogger eventLogger, SearchHeaderPresenter searchHeaderPresenter) {
        this.messageSender = messageSender;
        this.deviceState = deviceState;
        this.flagStore = flagStore;
        this.viewAnchorHolder = viewAnchorHolder;
        this.deviceStateRepository = deviceStateRepository;
        this.eventLogger = eventLogger;
        this.searchHeaderPresenter = searchHeaderPresenter;
    }
}
