package unnamed;

import android.app.Activity;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * The main activity's display (injected into the screens as mainDisplay): shows each screen in the
 * main container of the activity's delegate fragment, with the FragmentTransactionOptions the
 * caller built, and holds the device pages' handlers and the optional bottom-sheet host. Built by
 * ProviderFactory2 case 6 (activity, the device pages' handlers, optional bottom-sheet host).
 *
 * The callers name the same step show, showFragment, showWithOptions, replaceFragment, load, open
 * and navigateTo; all of them show the screen. CallbackDispatcher also calls showMainFragment (the tabs
 * screen under the tag "main_frag" in MAIN_CONTAINER, written below), showAccountSelection and
 * getAccountSelectionFragment (the sign-in screen, SignInFragment; the tree shows no tag for it, so it is
 * found as the main container's fragment). setMode, onTabSelected, setVisibility and setBackgroundColor keep the bar's
 * state (the bar's view is not in the tree); dismiss goes back to the screen before the shown one. The bodies of updateBar, showOfflinePrompt and requestDefault (the bar
 * itself, the offline prompt and the default permission rationale) are not in the tree; they are declared with the signatures
 * their callers need and throw until found.
 */
public final class BarController extends FragmentHost implements Navigator {
    /** The main container; CallbackDispatcher checks it for the main fragment. */
    public static final int MAIN_CONTAINER = R.id.main_fragment_container;

    /** The device pages' handlers by device type (ServiceGraph.relayP2, ViewAnchorHolder.getDeviceHandler). */
    public final ViewAnchorHolder listeners;
    /** The bottom-sheet host, when the shown screen has one (RingingFragment reads it). */
    public final Optional2 bottomSheetHost;

    public BarController(Activity activity, ViewAnchorHolder listeners, Optional2 bottomSheetHost) {
        super((AppCompatActivity) activity);
        this.activity = activity;
        this.listeners = listeners;
        this.bottomSheetHost = bottomSheetHost;
    }

    /** Shows the screen in the main container and puts it on the back stack. */
    public final void show(Fragment fragment, FragmentTransactionOptions options) {
        FragmentManager fragmentManager = getFragmentManager();
        String stateName = options.backStackStateName;
        // A state of the same name is popped first, so a repeated screen does not stack.
        if (options.popBackStackIfPresent) {
            fragmentManager.popBackStackImmediate(stateName, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (options.applyCustomAnimations) {
            // The app's own animation resources are not in the tree; the platform's fades stand in.
            transaction.setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out,
                    android.R.animator.fade_in, android.R.animator.fade_out);
        }
        transaction.replace(MAIN_CONTAINER, fragment, options.tag);
        transaction.addToBackStack(stateName);
        transaction.commit();
        if (options.executePendingTransactions) {
            fragmentManager.executePendingTransactions();
        }
    }

    /** Shows the screen with the default options. */
    public final void show(Fragment fragment) {
        show(fragment, FragmentTransactionOptions.builder().build());
    }

    public final void showFragment(Fragment fragment, FragmentTransactionOptions options) {
        show(fragment, options);
    }

    public final void showWithOptions(Fragment fragment, FragmentTransactionOptions options) {
        show(fragment, options);
    }

    public final void replaceFragment(Fragment fragment, FragmentTransactionOptions options) {
        show(fragment, options);
    }

    public final void load(Fragment fragment, FragmentTransactionOptions options) {
        show(fragment, options);
    }

    public final void open(Fragment fragment) {
        show(fragment);
    }

    /** The device details' buttons open their screens so (the display is their Navigator); the bar's screens go on the back stack. */
    @Override
    public final void navigate(Fragment fragment, NavigationOptions options) {
        show(fragment);
    }

    /** FeedbackClient (its 4-argument form holds the display) calls show so. */
    public final void navigateTo(Fragment fragment, FragmentTransactionOptions options) {
        show(fragment, options);
    }

    /** Whether a screen can be shown now: the activity is not finishing and its state is not saved. */
    public final boolean isAvailable() {
        return !this.activity.isFinishing() && !getFragmentManager().isStateSaved();
    }

    /** MainControllerCallback: the main fragment, the tabs screen (TermsRejectedHandler finds it so), in the main container under "main_frag". */
    public final void showMainFragment() {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(MAIN_CONTAINER, new BottomSheetTabsFragment(), "main_frag");
        transaction.commit();
    }

    /** MainControllerCallback: the account selection (the sign-in screen) in the main container, when the start asks for it. */
    public final void showAccountSelection() {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(MAIN_CONTAINER, new SignInFragment());
        transaction.commit();
    }

    /** MainControllerCallback removes it before showing the main fragment: the sign-in screen the main container shows, if any. */
    public final Fragment getAccountSelectionFragment() {
        Fragment shown = getFragmentManager().findFragmentById(MAIN_CONTAINER);
        return shown instanceof SignInFragment ? shown : null;
    }

    public final Optional2 getBottomSheetHost() {
        return this.bottomSheetHost;
    }

    /** The bar's mode (0 with the tabs' layout; 4 while the map is moved or a sheet dialog shows, 3 after it). */
    public int mode;
    /** The tab the tabs screen shows (BottomSheetTabsFragment and its menu listener tell it). */
    public Tab selectedTab;
    /** The bar's visibility (0 shown, 8 gone) and colour, as the overview presenter sets them. */
    public int visibility;
    public int backgroundColor;

    /** BottomSheetTabsFragment and CallbackStub set the bar's mode (0, 4); what the bar draws for a mode is not in the tree. */
    public final void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * MarkAsLostDismissFunction (after a mark-as-lost action), EraseBackPressedCallback and RemoveAccessoryWorker (once the
     * accessory is removed) dismiss the screen shown: the one before it shows again.
     */
    public final void dismiss() {
        getFragmentManager().popBackStack();
    }

    /** setMode under the obfuscated name AnatomyEducationDialogFragment calls (4 when shown, 3 after). */
    public final void p(int mode) {
        setMode(mode);
    }

    /** The tabs screen shows the tab's content itself (BottomSheetTabsFragment.showTabContent); the bar keeps which tab it is. */
    public final void onTabSelected(Tab tab) {
        this.selectedTab = tab;
    }

    /** OverviewPresenterPortrait and PanelLayoutController show (0) and hide (8) the bar. */
    public final void setVisibility(int visibility) {
        this.visibility = visibility;
    }

    /** OverviewPresenterPortrait colours the bar after the shown screen. */
    public final void setBackgroundColor(int color) {
        this.backgroundColor = color;
    }

    /** PermissionPromptLauncher: a rationale is due and no dialog text was given. */
    public final void requestDefault() {
        throw new UnsupportedOperationException("BarController.requestDefault: body absent");
    }

    /** DispatchRunnable case 14. */
    public final void updateBar() {
        throw new UnsupportedOperationException("BarController.updateBar: body absent");
    }

    /**
     * SharesFragment hands it the arguments of a pending share to accept: the accept dialog (PendingShareDialog) shows with
     * them as its arguments, where its view model reads them; its tag is not in the tree.
     */
    public final void j(Bundle args) {
        PendingShareDialog dialog = new PendingShareDialog();
        dialog.setArguments(args);
        dialog.show(getFragmentManager(), "pending_share_dialog");
    }

    public final void showOfflinePrompt(TokenRequest deviceId, boolean isAccessory) {
        throw new UnsupportedOperationException("BarController.showOfflinePrompt: body absent");
    }

    /**
     * FeedbackClient.updateLocationRequest: the device's screen when no single pending application matches: what the page
     * handler of the device's type gives (DeviceHandler.getFragment).
     */
    public final void showDevice(TokenRequest deviceId) {
        show(listeners.getDeviceHandler(deviceId).getFragment(deviceId));
    }

    /** LocationShareDeepLinkManager.kt hands it the deep link's event (the share's identifier and screen, or null). */
    public final void emit(LocationShareDeepLinkEvent event) {
        // The link's screen, when it opens one, is shown as a tapped share's page is (GaiaShareItemClickListener).
        if (event.fragment != null) {
            show(event.fragment);
        }
    }

    /**
     * PendingShareAcceptTask posts the deep link's accept event (AppUtils.wrapEvent of the pending share's arguments): the
     * accept dialog shows, on the main thread, as the people tab's pending share row shows it.
     */
    public final void post(Object event) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> j((Bundle) event));
    }

    /** The activity the display belongs to (SuggestedActionClickListener installs ARCore from it; isAvailable reads it). */
    public android.app.Activity activity;
}
