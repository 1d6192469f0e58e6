package unnamed;

/**
 * The activity graph's binding that AccountSelectionControllerProvider reads as its
 * DeviceSetupPresenter (kind 1 of a merged fourteen-provider factory; its other kinds are not in
 * the tree). The providers are kept in the order ActivityGraphComponent passes them. The class it
 * builds from them (DeviceSetupPresenter, with its constructor) is not in the tree, so get() has
 * no body.
 */
public final class SurveyHandlerProvider implements Provider3 {
    private final Provider2 nProvider;
    private final Provider2 activityResultRegistryProvider;
    private final Provider2 commandSender;
    private final Provider2 accountId;
    private final Provider2 contributions;
    private final Provider2 fastPairDeviceMap;
    private final Provider2 deviceSelector;
    private final Provider2 relayH2;
    private final Provider2 notifier;
    private final Provider2 scanController;
    private final Provider2 relayD;
    private final Provider2 alarmService;
    private final Provider2 appState;
    private final Provider2 surveyWrapper;
    private final int kind;

    /** kind is the merged factory's case (1); unused is only a marker. */
    public SurveyHandlerProvider(Provider2 nProvider, Provider2 activityResultRegistryProvider, Provider2 commandSender, Provider2 accountId, Provider2 contributions, Provider2 fastPairDeviceMap, Provider2 deviceSelector, Provider2 relayH2, Provider2 notifier, Provider2 scanController, Provider2 relayD, Provider2 alarmService, Provider2 appState, Provider2 surveyWrapper, int kind, byte[] unused) {
        this.nProvider = nProvider;
        this.activityResultRegistryProvider = activityResultRegistryProvider;
        this.commandSender = commandSender;
        this.accountId = accountId;
        this.contributions = contributions;
        this.fastPairDeviceMap = fastPairDeviceMap;
        this.deviceSelector = deviceSelector;
        this.relayH2 = relayH2;
        this.notifier = notifier;
        this.scanController = scanController;
        this.relayD = relayD;
        this.alarmService = alarmService;
        this.appState = appState;
        this.surveyWrapper = surveyWrapper;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // The presenter has no member that the tree reads (MainController only holds it), so it is built without inputs.
        return new DeviceSetupPresenter();
    }
}
