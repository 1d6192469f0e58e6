// Written from its caller (AccountSelectionControllerProvider, kind 1 of the activity graph's merged provider): the class that
// provider builds, which shared the AccountSelectionController name with the account-menu controller. Only its constructor is
// in the tree (nothing reads the graph field that holds it), so it keeps its dependencies and has no other member.
package unnamed;

import android.app.Activity;

public final class ActivityDeepLinkController {
    public final AccountStore accountStore;
    public final AccountSelectionPresenter accountSelectionPresenter;
    public final DeviceSetupPresenter deviceSetupPresenter;
    public final DeviceStateRepository deviceStateRepository;
    public final ContentPoller contentPoller;
    public final DeviceSetupViewModel deviceSetupViewModel;
    public final voc policyLazy;
    public final voc activityLazy;
    public final voc sharingLazy;
    public final voc accountLazy;
    public final voc locationLazy;
    public final voc preferenceLazy;
    public final voc suggestionLazy;
    public final voc settingsLazy;
    public final DeepLinkState deepLinkHandler;
    public final Activity activity;
    public final ActivityLauncher activityLauncher;

    public ActivityDeepLinkController(AccountStore accountStore, AccountSelectionPresenter accountSelectionPresenter, DeviceSetupPresenter deviceSetupPresenter, DeviceStateRepository deviceStateRepository, ContentPoller contentPoller, DeviceSetupViewModel deviceSetupViewModel, voc policyLazy, voc activityLazy, voc sharingLazy, voc accountLazy, voc locationLazy, voc preferenceLazy, voc suggestionLazy, voc settingsLazy, DeepLinkState deepLinkHandler, Activity activity, ActivityLauncher activityLauncher) {
        this.accountStore = accountStore;
        this.accountSelectionPresenter = accountSelectionPresenter;
        this.deviceSetupPresenter = deviceSetupPresenter;
        this.deviceStateRepository = deviceStateRepository;
        this.contentPoller = contentPoller;
        this.deviceSetupViewModel = deviceSetupViewModel;
        this.policyLazy = policyLazy;
        this.activityLazy = activityLazy;
        this.sharingLazy = sharingLazy;
        this.accountLazy = accountLazy;
        this.locationLazy = locationLazy;
        this.preferenceLazy = preferenceLazy;
        this.suggestionLazy = suggestionLazy;
        this.settingsLazy = settingsLazy;
        this.deepLinkHandler = deepLinkHandler;
        this.activity = activity;
        this.activityLauncher = activityLauncher;
    }
}
