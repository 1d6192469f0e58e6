// Stand-in for the OneGoogle account menu's features value (obfuscated library), written from its callers
// (CardPresenter, SelectedAccountPresenter, DiscGestureListener read it as the menu model's features): only the read parts.
package unnamed;

public final class AccountMenuFeatures {
    public Optional2 accountFeature = Absent.INSTANCE;
    public Optional2 primaryFeature = Absent.INSTANCE;
    public Optional2 secondaryFeature = Absent.INSTANCE;
    public Optional2 extraFeature = Absent.INSTANCE;
    public Optional2 discOption = Absent.INSTANCE;
    public Optional2 swipeOption = Absent.INSTANCE;
    public Optional2 switchOption = Absent.INSTANCE;
    public boolean horizontalSwipeEnabled;
    public SwitchingFeature switchingFeature;
    /** The policy footer's configuration (CardPresenter builds the footer's custom item from its label resource). */
    public OneGoogleUtils policyFooterConfig;
}
