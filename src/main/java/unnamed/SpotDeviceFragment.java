// Written from its caller (absent from the tree): the spot device fragment InjectableFragment7 injects (the injector casts
// itself to it). Only the fields the injector sets are here, typed as it casts them; the fragment's screen is not in the tree.
package unnamed;

public class SpotDeviceFragment extends InjectableFragment7 {
    public Object appServices;
    public NotificationMessageHandler authManager;
    public ProximityObserver proximityObserver;
    public Object activityServices;
    public AnalyticsTracker analyticsTracker;
    public ComponentStateSource componentStateSource;
    public RegistrationSession registrationSession;
    public SpotDeviceController spotDeviceController;
    public SpotStateSource spotStateSource;
    public SpotDeviceActionSource spotDeviceActionSource;
    public Optional2 surveyUiHelpers;
    public Object fragmentServices;
    public BarController barController;
    public Object actionRunner;
}
