// Written from its caller (absent from the tree): the toolbar fragment HiltInjectableDialog injects (the injector casts itself
// to it). Only the fields the injector sets are here, typed as it casts them; the fragment's screen is not in the tree.
package unnamed;

public class ToolbarFragment extends HiltInjectableDialog {
    public Object defaults;
    public BarController barController;
    public AnalyticsLogger eventLogger;
    public ScreenNavigator navigator;
    public FeatureConfig featureConfig;
    public Object configValue;
    public SessionManager sessionManager;
    /** Padded for the status bar by ToolbarFragmentInsetsListener; nothing in the tree sets it. */
    public com.google.android.material.appbar.AppBarLayout appBarLayout;
}
