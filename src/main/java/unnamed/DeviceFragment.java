// Written from its caller (absent from the tree): the device fragment HiltInjectableFragment injects (the injector casts
// itself to it). Only the fields the injector sets are here, typed as it casts them; the fragment's screen is not in the tree.
package unnamed;

public class DeviceFragment extends HiltInjectableFragment {
    public Object defaults;
    public SessionManager sessionManager;
    public DeviceStateRepository deviceStore;
    public ImagePresenter imagePresenter;
    public BarController barController;
    public AnalyticsLogger eventLogger;
    public FeatureConfig featureConfig;
    public Object configValue;
}
