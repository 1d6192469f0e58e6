/*
 * Handles clicks for two dialogs, chosen by the case index set at construction. One case sends the
 * picked choice back as a fragment result and closes the dialog. The other opens the system
 * application-details settings screen for this app. The host fragment is kept so both cases can
 * reach its context and result API.
 */
package unnamed;
import java.util.Optional;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.CheckBox;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig;
import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$EditLocationConfig;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import kotlin.Pair;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentKt;

public final class EraseDeviceDialogClickListener implements DialogInterface.OnClickListener {
    private final int caseIndex;
    public final Fragment host;

    public EraseDeviceDialogClickListener(Fragment fragment, int i) {
        this.caseIndex = i;
        this.host = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Any case index other than 13 or 18 throws IllegalArgumentException on the first click,
        // so the index must be right when the listener is built.
        switch (this.caseIndex) {
            case 13:
                Pair[] pairs = new Pair[1];
                Integer integer = i;
                // The which argument is stored unchanged; picking the third list item gives i = 2,
                // so the result bundle maps CHOSEN_DURATION_KEY to 2.
                pairs[0] = new Pair("CHOSEN_DURATION_KEY", integer);
                Bundle durationBundle = BundleCompat.bundleOf(pairs);
                Fragment fragment = this.host;
                FragmentKt.setFragmentResult(fragment, "CHOOSE_DURATION_REQUEST_KEY", durationBundle);
                dialogInterface.dismiss();
                return;
            case 18:
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Fragment fragment2 = this.host;
                // A "package" URI built from this app's own package name makes the settings screen
                // show this app rather than another.
                intent.setData(Uri.fromParts("package", fragment2.requireContext().getPackageName(), null));
                fragment2.startActivity(intent);
                return;
            default:
                throw new IllegalArgumentException();
        }
    }
}
