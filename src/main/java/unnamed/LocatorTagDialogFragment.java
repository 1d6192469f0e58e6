/*
 * Builds a Material alert dialog that names a device and offers confirm and cancel buttons. The
 * message depends on the IS_LOCATOR_TAG_KEY and DEVICE_NAME_KEY arguments.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.text.BidiFormatter;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class LocatorTagDialogFragment extends HiltDialogFragmentOne {
    public BidiFormatter bidiFormatter;
    public LocalizedStrings stringResolver;

    @Override
    public final Dialog a(Bundle bundle) {
        MaterialAlertDialogBuilder materialAlertDialogBuilder =
                new MaterialAlertDialogBuilder(J(), R.style.device_nickname_dialog_dialog_builder);
        materialAlertDialogBuilder.D(
                this.stringResolver.getFullAppName(2132084497));
        // When IS_LOCATOR_TAG_KEY is false, locator_tag_dialog_full_app_name is used; when it is
        // true, the _2 variant is used. A missing device name becomes an empty string, and
        // unicodeWrap keeps a right-to-left name from reordering the text around it.
        materialAlertDialogBuilder.v(
                this.stringResolver.getFullAppName(true != this.D().getBoolean("IS_LOCATOR_TAG_KEY") ? R.string.locator_tag_dialog_full_app_name : R.string.locator_tag_dialog_full_app_name_2, this.bidiFormatter.unicodeWrap(Preconditions.nullToEmpty(this.D().getString("DEVICE_NAME_KEY")))));
        // LocatorTagConfirmClickListener receives this fragment so the confirm action can use its
        // state; cancel goes to a separate listener.
        materialAlertDialogBuilder.A(
                R.string.locator_tag_dialog, new LocatorTagConfirmClickListener(this));
        materialAlertDialogBuilder.w(android.R.string.cancel,
                new DismissDialogClickListener(3));
        return materialAlertDialogBuilder.b();
    }
}
