// Written from its caller (absent from the tree): the view-model component's binding of NotifyWhenLeftBehindViewModel
// (NotifyWhenLeftBehindFragment's view model, by its class name in the activity's view-model map), over the graph's
// bindings of its inputs as the other LBR readers take them: the current device, the devices repository, the LBR ui-model
// converter and zone-adding use case of the view-model component, the left-behind use cases over the LBR SPOT client and
// the clock, the LBR event logger and the connectivity utils. The account-name source has no
// implementation in the tree: none of its members is called on the way to the screen.
package unnamed;

public final class NotifyWhenLeftBehindViewModelProvider implements Provider2 {
    private final ServiceGraph graph;
    private final Provider2 uiModels;
    private final Provider2 zoneAdder;

    public NotifyWhenLeftBehindViewModelProvider(ServiceGraph graph, Provider2 uiModels, Provider2 zoneAdder) {
        this.graph = graph;
        this.uiModels = uiModels;
        this.zoneAdder = zoneAdder;
    }

    @Override
    public final NotifyWhenLeftBehindViewModel get() {
        DeviceRepository devices = (DeviceRepository) graph.bluetoothAdapter.get();
        LbrSpotClient spotClient = (LbrSpotClient) graph.gattServer.get();
        Clock clock = (Clock) graph.blockingExecutor.get();
        LbrEventSink events = (LbrEventSink) graph.scanSettings.get();
        return new NotifyWhenLeftBehindViewModel((RegistrationSession) graph.commandSender.get(), devices, new LbrAccountNameSource() {
        }, (ConvertLbrDeviceInfoToLbrUiModel) uiModels.get(),
                new EnableLbrForDevice(new ConvertDeviceToLbrEnabledDevice(), devices, (GetLocalAndroidDeviceCanonicDeviceId) graph.gattClient.get(), spotClient),
                new DisableLbrForDevice(devices, spotClient, clock), (AddUserDefinedExclusionZone) zoneAdder.get(),
                new DeleteUserDefinedExclusionZone(devices, spotClient, clock, events), new DeleteAutoAddedExclusionZone(devices, events),
                new ExclusionZoneDevicesLoader(devices), events, (ConnectivityUtils) graph.resourceHelperProvider.get());
    }
}
