// Written from its callers (absent from the tree): the fragment whose injection base is InjectableFragment (its injector
// casts itself to it and sets these fields). Its screen is not in the tree.
package unnamed;

import android.content.Context;

public class MainFragment extends InjectableFragment {
    public Context appContext;
    public BluetoothSettings bluetoothSettings;
    public DeepLinkState deepLinkState;
    public DeviceStateRepository deviceStateRepository;
    public Optional2 scopedOptional;
    public NavigationController navigationController;
    public ProductSelector menuProviders;
    public FeatureSet refreshSources;
    public StatusViewController statusViewController;
    public Optional2 optionalDependency;
}
