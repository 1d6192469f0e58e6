// Written from its caller (MainActivity): the profile presenter (the devices of the account). Which of the activity's roles
// the three activity arguments stand for is not shown, so they are kept as Object. No member of it is called.
package unnamed;

public final class ProfilePresenter {
    public final SavedState savedState;
    public final Object accountStore;
    public final FragmentHelper helper;
    public final Object deviceService;
    public final GeocoderWrapper geocoder;
    public final Object appRegistry;
    public final PolicyManager policyManager;
    public final Object host1;
    public final UserActionLogger eventLogger;
    public final Object host2;
    public final SystemSettings systemSettings;
    public final Object host3;

    public ProfilePresenter(SavedState savedState, Object accountStore, FragmentHelper helper, Object deviceService,
            GeocoderWrapper geocoder, Object appRegistry, PolicyManager policyManager, Object host1,
            UserActionLogger eventLogger, Object host2, SystemSettings systemSettings, Object host3) {
        this.savedState = savedState;
        this.accountStore = accountStore;
        this.helper = helper;
        this.deviceService = deviceService;
        this.geocoder = geocoder;
        this.appRegistry = appRegistry;
        this.policyManager = policyManager;
        this.host1 = host1;
        this.eventLogger = eventLogger;
        this.host2 = host2;
        this.systemSettings = systemSettings;
        this.host3 = host3;
    }
}
