// Written from its callers (absent from the tree): the pending sharing application's information fragment, whose Hilt base
// InjectableBaseFragment fills these fields from the components. ViewStateObserver also drives its views (state view,
// buttons, device handler); its layout, views and behaviour are not in the tree, so only the injected fields are here.
package unnamed;

public final class PendingSharingApplicationInformationFragment extends InjectableBaseFragment {
    public RegistrationSession dataRepository;
    public BarController viewStateHolder;
    public NotificationMessageHandler dependencyHolder;
    public AnalyticsTracker preferences;
    public ComponentStateSource resourceProvider;
    public LocalizedStrings stringResolver;

    // Read by ViewStateObserver (written from that caller; the screen's code that sets them is not in the tree).
    public StatusStateView stateView;
    public com.google.android.material.button.MaterialButton primaryButton;
    public PendingActionButton actionButton;
    public SharingApplicationApprovalViewModel viewModel;
    public DeviceSelectionHandler deviceHandler;

    /** The activity hosting the screen. */
    public final androidx.fragment.app.FragmentActivity getHostActivity() {
        return requireActivity();
    }

    public static final LoggerFactory LOGGER = LoggerFactory.forClassName("com/google/android/apps/adm/integrations/spot/sharing/pending/PendingSharingApplicationInformationFragment");
}
