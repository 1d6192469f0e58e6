/*
 * Builds a dialog about cancelling a block on a named person, reading NAME and SOURCE from the
 * argument bundle. The positive button gets a ConfirmBlockClickListener with the name and source,
 * and the cancel button gets DialogClickListener type 0, which calls the static cancelBlock.
 * cancelBlock closes the dialog with f(false, false, false) and logs a
 * LOCATION_SHARING_CANCEL_BLOCK event that carries the notification source.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableString;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class CancelBlockDialogFragment extends ComponentFragment {
    public LocalizedStrings stringsProvider;
    public AnalyticsLogger clearcutLogger;

    static final void cancelBlock(CancelBlockDialogFragment cancelBlockDialogFragment, NotificationSource notificationSource) {
        cancelBlockDialogFragment.f(false, false, false);
        AnalyticsLogger ensureContext = cancelBlockDialogFragment.ensureContext();
        ActionLogEvent fmdEventType = ActionLogEvent.LOCATION_SHARING_CANCEL_BLOCK;
        // Event details are built from the inside out: the source goes into a
        // LocationSharingEventDetails builder, that built message goes into the outer builder, and
        // the outer result is wrapped by Optional2.i for the logger.
        MessageBuilder k = LbrProtoDescriptors.DEFAULT_INSTANCE.k();
        k.getClass();
        MessageBuilder k2 = LocationSharingEventDetails.DEFAULT_INSTANCE.k();
        k2.getClass();
        Async.setSource(notificationSource, k2);
        Async.setShareBackDetails(Async.build(k2), k);
        ensureContext.log(fmdEventType, Optional2.i(Async.buildEvent(k)));
    }

    @Override // unnamed.Fragment
    public final Dialog onCreateDialog(Bundle bundle) {
        String string = D().getString("NAME");
        // getInt yields 0 for a missing SOURCE key, and forNumber may return null, which falls
        // back to UNKNOWN so the listeners never receive a null source.
        NotificationSource b = NotificationSource.forNumber(D().getInt("SOURCE"));
        if (b == null) {
            b = NotificationSource.UNKNOWN;
        }
        String Z = Z(2132082888, string);
        Z.getClass();
        String Y = Y(2132082886);
        Y.getClass();
        LocalizedStrings localizedStrings = this.stringsProvider;
        if (localizedStrings == null) {
            xit.c("stringsProvider");
            localizedStrings = null;
        }
        // The message is the full app name, a blank line, then the learn-more text. That same text
        // is also passed separately to buildLinkText together with the theme's primary colour and
        // a LearnMoreLinkAction.
        SpannableString N = BottomSheetHelper.buildLinkText(localizedStrings.getFullAppName(R.string.cancel_block_dialog_full_app_name) + "\n\n" + Y, Y, ThemeUtils.e(B(), android.R.attr.colorPrimary, "Error retrieving primary color."), new LearnMoreLinkAction(this));
        MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(J(), R.style.cancel_block_dialog_dialog_builder);
        dialogBuilder.D(Z);
        dialogBuilder.v(N);
        dialogBuilder.A(2132082885, new ConfirmBlockClickListener(this, string, b, 1));
        dialogBuilder.w(android.R.string.cancel, new DialogClickListener(this, b, 0));
        AlertDialog b2 = dialogBuilder.b();
        b2.setOnShowListener(new DialogShowListener(b2, 1));
        return b2;
    }

    /**
     * When the field is unset, xit.c is called with the name fmdClearcutLogger, which differs from
     * the field name, and null is returned.
     */
    public final AnalyticsLogger ensureContext() {
        AnalyticsLogger analyticsLogger = this.clearcutLogger;
        if (analyticsLogger != null) {
            return analyticsLogger;
        }
        xit.c("fmdClearcutLogger");
        return null;
    }
}
