// Written from its callers (absent from the tree): the fragment whose injection base is HiltFragment2 (its injector casts
// itself to it and sets these fields). Its screen is not in the tree.
package unnamed;

public class HostFragment extends HiltFragment2 {
    public HostFlagsHolder flagsHolder;
    public ConnectivityUtils connectivityUtils;
    public HostSearchState searchState;
    public SearchHeaderPresenter searchHeaderPresenter;
    public DeepLinkIdentifierConverter deepLinkConverter;
    public Object backend;
    public ScanCoordinator scanCoordinator;
    public DeviceStateRepository deviceRepository;
    public FindDeviceCommand findDeviceCommand;
    public NotificationPicker notificationPicker;
    public NotificationMessageHandler analyticsComponent;
    public SettingsHolder2 settingsHolder;
    public LoadEventHandler loadEventHandler;
    public Object actionHelper;
    public SpotDeviceActionSource spotDeviceActionSource;
    public DialogDelegate dialogDelegate;
}
