// Split out of MenuItemClickListener (a merged PopupMenu.OnMenuItemClickListener class; case 1) for its caller ItemActionClickListener.
package unnamed;

import android.os.ResultReceiver;
import android.view.MenuItem;
import android.widget.PopupMenu;

import com.google.android.libraries.places.widget.internal.logging.PlaceWidgetAnalyticsReporter;
import com.google.android.libraries.places.widget.internal.placedetails.photoviewer.PhotoPageData;
import com.google.android.libraries.places.widget.internal.placedetails.photoviewer.PlacesLightboxActivity;
import androidx.fragment.app.Fragment;
import kotlin.Pair;

/** Handles the location share menu of the share detail screen. */
public final class GaiaShareMenuItemClickListener
        implements PopupMenu.OnMenuItemClickListener {
    /**
     * The clicked share, held as Object and cast back to GaiaLocationShare in each branch that
     * needs it.
     */
    public final Object payload;
    /**
     * The detail fragment whose view model, logger and dialogs the branches use.
     */
    public final Object host;

    public GaiaShareMenuItemClickListener(GaiaShareDetailFragment gaiaShareDetailFragment, GaiaLocationShare gaiaLocationShare) {
        this.host = gaiaShareDetailFragment;
        this.payload = gaiaLocationShare;
    }

    /**
     * Picks one of four actions by menu item id: refresh, a task launched for the user's id, hide
     * or unhide, and block; every branch except the second also logs an action event.
     */
    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // In this branch unknown item ids do nothing but still return true, so the click counts as
        // handled.
        int itemId = menuItem.getItemId();
        // Starts a location refresh on the view model first, then logs it; the event details carry
        // source LOCATION_SHARE_DETAIL and duration type 2.
        if (itemId == 2131427465) {
            GaiaShareDetailFragment fragment = (GaiaShareDetailFragment) this.host;
            fragment.getGaiaViewModel().startLocationRefresh();
            AnalyticsLogger fmdLogger = fragment.getFmdLogger();
            ActionLogEvent eventType = ActionLogEvent.LOCATION_SHARING_CLICK_REFRESH;
            MessageBuilder logBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.k();
            // getClass() only dereferences the builder, so a null builder stops here with a
            // NullPointerException before any field is set.
            logBuilder.getClass();
            MessageBuilder eventBuilder = LocationSharingEventDetails.DEFAULT_INSTANCE.k();
            eventBuilder.getClass();
            Async.setSource(NotificationSource.LOCATION_SHARE_DETAIL, eventBuilder);
            Async.setDurationType(2, eventBuilder);
            // Source and duration must already be on eventBuilder here, because this builds the
            // details and nests them in the outer log message.
            Async.setShareBackDetails(Async.buildShareBackDetails(eventBuilder), logBuilder);
            fmdLogger.logEvent(eventType, Optional2.of(Async.buildEvent(logBuilder)));
        } else if (itemId == 2131427440) {
            GaiaShareDetailViewModel viewModel = ((GaiaShareDetailFragment) this.host).getGaiaViewModel();
            GaiaUser user = ((GaiaLocationShare) this.payload).user;
            // Nothing is launched unless the view model is ready.
            if (viewModel.canShowNotifications()) {
                String gaiaId = user.obfuscatedGaiaId;
                CoroutineLauncher.launch(ViewModelScopeKt.scopeOf(viewModel), null, 0, new ShareHomeScreenTask(viewModel, gaiaId, null), 3);
            }
        } else if (itemId == 2131427470) {
            GaiaLocationShare share = (GaiaLocationShare) this.payload;
            // A hidden share is unhidden right away; otherwise a confirmation dialog opens
            // with the name and a flag for showing the stop-sharing checkbox.
            if (share.isHidden) {
                GaiaShareDetailFragment fragment = (GaiaShareDetailFragment) this.host;
                GaiaShareDetailViewModel viewModel = fragment.getGaiaViewModel();
                LoggerFactory logger = GaiaShareDetailViewModel.logger;
                // Unhiding calls setAutoShareEnabled(false) on the view model and logs
                // LOCATION_SHARING_CLICK_UNHIDE with no event details (Absent).
                viewModel.setAutoShareEnabled(false);
                fragment.getFmdLogger().logEvent(ActionLogEvent.LOCATION_SHARING_CLICK_UNHIDE, Absent.INSTANCE);
            } else {
                GaiaUser user = share.user;
                // The checkbox flag is true only for bidirectional shares.
                boolean bidirectional = share.type == ShareDirection.BIDIRECTIONAL;
                StopSharingDialogFragment2 dialogFragment = new StopSharingDialogFragment2();
                // The dialog's arguments are a two-entry bundle: the user's display name under
                // NAME and the bidirectional flag under SHOW_STOP_SHARING_CHECKBOX, so a share of
                // type INCOMING gives false.
                Pair[] arguments = new Pair[2];
                arguments[0] = new Pair("NAME", user.displayName);
                arguments[1] = new Pair("SHOW_STOP_SHARING_CHECKBOX", Boolean.valueOf(bidirectional));
                dialogFragment.ap(BundleCompat.bundleOf(arguments));
                // LOCATION_SHARING_CLICK_HIDE is logged right after the dialog is shown, so it
                // records the menu click, not a confirmed hide.
                dialogFragment.s(((Fragment) this.host).K(), null);
                ((GaiaShareDetailFragment) this.host).getFmdLogger().logEvent(ActionLogEvent.LOCATION_SHARING_CLICK_HIDE, Absent.INSTANCE);
            }
        } else if (itemId == 2131427448) {
            GaiaUser user = ((GaiaLocationShare) this.payload).user;
            GaiaShareDetailFragment fragment = (GaiaShareDetailFragment) this.host;
            fragment.showShareDialog(user.displayName, user.obfuscatedGaiaId);
            AnalyticsLogger fmdLogger = fragment.getFmdLogger();
            ActionLogEvent eventType = ActionLogEvent.LOCATION_SHARING_CLICK_BLOCK;
            MessageBuilder logBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.k();
            logBuilder.getClass();
            MessageBuilder eventBuilder = LocationSharingEventDetails.DEFAULT_INSTANCE.k();
            eventBuilder.getClass();
            // Unlike the refresh event, these details set only the source, with no duration type.
            Async.setSource(NotificationSource.LOCATION_SHARE_DETAIL, eventBuilder);
            Async.setShareBackDetails(Async.buildShareBackDetails(eventBuilder), logBuilder);
            fmdLogger.logEvent(eventType, Optional2.fromNullable(Async.buildEvent(logBuilder)));
        }
        return true;
    }
}
