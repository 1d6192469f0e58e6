// Split out of ShareClickListener (a merged click listener; case 9) for its caller SharingDetailCollector.
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Shows a snackbar on the detail page's activity; its text and its action both depend on whether
 * the share's account is suspended.
 */
public final class GaiaShareSnackbarClickListener implements View.OnClickListener {
    public final Object owner;
    public final Object payload;

    /**
     * Argument order is payload then owner: payload must be the GaiaShareDetailFragment and owner
     * the GaiaLocationShare, as onClick casts them.
     */
    public GaiaShareSnackbarClickListener(Object payload, Object owner) {
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // z starts true and is cleared only for a suspended account, so a suspended share yields
        // 2132084090 and any other share yields 2132084089.
        boolean z = true;
                final Object owner = this.owner;
                final GaiaLocationShare share = (GaiaLocationShare) owner;
                int messageRes;
                // Suspended accounts get the second message and a delete action; others get the
                // first message and an edit action.
                if (share.isAccountSuspended()) {

                    z = false;
                }

                if (z) {
                    messageRes = 2132084089;
                } else {
                    messageRes = 2132084090;
                }

                SnackbarAction snackbarAction;
                final Object payload = this.payload;
                final GaiaShareDetailFragment fragment = (GaiaShareDetailFragment) payload;
                // The action is chosen by the same test, so a suspended share pairs action text
                // 2132083210 with ButtonClickListener(payload, 5).
                if (share.isAccountSuspended()) {
                    final ButtonClickListener deleteListener = new ButtonClickListener(payload, 5);
                    snackbarAction = new SnackbarAction(2132083210, deleteListener);
                } else {
                    // Otherwise the action opens in-product help through
                    // GaiaShareHelpClickListener.
                    final GaiaShareHelpClickListener editListener = new GaiaShareHelpClickListener(payload);
                    snackbarAction = new SnackbarAction(2132083391, editListener);
                }
                final AnalyticsTracker snackbarUtil = fragment.getSnackbarUtil();
                final androidx.fragment.app.FragmentActivity activity = ((Fragment) payload).requireActivity();
                final ShareRequestBuilder optionsBuilder = NotificationMessageOptions.builder();
                optionsBuilder.action = ShareRequestType.DEFAULT;
                // The message carries only the text resource and options whose action is
                // ShareRequestType.DEFAULT; its other two arguments are null.
                final NotificationMessage notificationMessage = new NotificationMessage(messageRes, null, optionsBuilder.build(), null);
                snackbarUtil.show(activity, notificationMessage, new DispatchFunction3(snackbarAction, 15));
                return;
    }
}
