/*
 * Shows an OK-only dialog whose message embeds a link; the text is formatted from contactName and
 * the link label. FeedbackLinkSupplier, built from the fragment, the name and the sharing flag, is
 * passed as the link action. contactName and sharingEnabled are read only when the dialog is
 * built, so later changes do not reach an open dialog. The launch intent is built once, on the
 * first getLaunchIntent call, by BugReportIntentSupplier inside a SynchronizedLazy.
 */
package unnamed;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import kotlin.Lazy;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class NameConfirmDialogFragment extends ContextInjectedFragment {
    public static final long[] IDS = {6862567L};
    public String contactName;
    public Boolean sharingEnabled;
    public FeedbackServiceClient settingsLogger;
    private final Lazy intentLazy;

    public NameConfirmDialogFragment() {
        BugReportIntentSupplier switchLambda = new BugReportIntentSupplier(this);
        this.intentLazy = new SynchronizedLazy(switchLambda);
    }

    public final Intent getLaunchIntent() {
        return (Intent) this.intentLazy.getValue();
    }

    @Override // unnamed.Fragment
    public final Dialog onCreateDialog(Bundle bundle) {
        MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(B(), 0);
        dialogBuilder.D(Y(2132083104));
        String str = this.contactName;
        Boolean bool = this.sharingEnabled;
        String Y = Y(2132083433);
        Y.getClass();
        // The link label Y is both a format argument and the link text handed to buildLinkText,
        // and a null contactName is passed to the format unchanged.
        String Z = Z(2132083103, str, Y);
        Z.getClass();
        dialogBuilder.v(BottomSheetHelper.buildLinkText(Z, Y, ThemeUtils.e(B(), android.R.attr.colorPrimary, "Error retrieving primary color."), new FeedbackLinkSupplier((Object) this, (Object) str, (Object) bool)));
        dialogBuilder.A(android.R.string.ok, new SourceIdsReadClickListener());
        AlertDialog b = dialogBuilder.b();
        b.setOnShowListener(new DialogShowListener(b, 0));
        return b;
    }
}
